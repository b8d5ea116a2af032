package s;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/**
 * Stand-in name for Compose's columnMeasurePolicy; hands on to RowColumnMeasurePolicy.
 */
public final class x_2 {
    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
