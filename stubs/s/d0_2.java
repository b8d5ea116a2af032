package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/**
 * Stand-in for Compose's rowMeasurePolicy: the policy is a plain value (PlainMeasurePolicy).
 */
public final class d0_2 {
    public static PlainMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new PlainMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
