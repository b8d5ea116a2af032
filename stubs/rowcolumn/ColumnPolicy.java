package rowcolumn;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/**
 * Stand-in for Compose's columnMeasurePolicy: the policy is a plain value (PlainMeasurePolicy).
 */
public final class ColumnPolicy {
    public static PlainMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new PlainMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
