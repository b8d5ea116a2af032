/*
 * Hands all five colours and the defaults mask to a2_2.m unchanged.
 */
package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in name for Material3's TopAppBarDefaults.topAppBarColors (G.a2_2.m).
 */
public final class TextStyles {
    public static app.ui.Theme textStyle(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Composer composer,
            int defaults) {
        return a2_2.m(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, composer, defaults);
    }
}
