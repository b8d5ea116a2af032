package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Stand-in name for Material3's TopAppBarDefaults.topAppBarColors (G.a2_2.m).
 */
public final class ButtonDefaults {
    public static Theme colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Composer composer, int defaults) {
        return G.a2_2.m(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, composer, defaults);
    }
}
