package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/**
 * Stand-in for Compose's rowMeasurePolicy: the policy is a plain value (PlainMeasurePolicy).
 */
public final class RowPolicies {
    public static PlainMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new PlainMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
