package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/**
 * Stand-in for Compose's rememberBoxMeasurePolicy: the policy is a plain value (PlainMeasurePolicy).
 */
public final class BoxKt {
    public static PlainMeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints,
            Composer composer) {
        return s.r_2.c(contentAlignment, propagateMinConstraints, composer);
    }
}
