package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Stand-in name for Material3's TopAppBarDefaults.topAppBarColors(containerColor) (G.a2_2.l).
 */
public final class ThemeProvider {
    public static Theme rememberTheme(long containerColor, Composer composer) {
        return G.a2_2.l(containerColor, composer);
    }
}
