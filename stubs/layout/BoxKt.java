package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/**
 * Stand-in name for Compose's rememberBoxMeasurePolicy; hands on to RowColumnMeasurePolicy.
 */
public final class BoxKt {
    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return RowColumnMeasurePolicy.box(contentAlignment, propagateMinConstraints);
    }
}
