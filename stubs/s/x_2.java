package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/**
 * Stand-in for Compose's columnMeasurePolicy: the policy is a plain value (PlainMeasurePolicy).
 */
public final class x_2 {
    public static PlainMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new PlainMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
