package s;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/**
 * Stand-in name for Compose's rowMeasurePolicy; hands on to RowColumnMeasurePolicy.
 */
public final class RowPolicies {
    public static RowColumnMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
