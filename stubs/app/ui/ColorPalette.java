package app.ui;

/**
 * Stand-in name for Material3's ColorScheme (read through LocalColorScheme). Part of the
 * ColorScheme chain ending in G.K0_2.
 */
public class ColorPalette extends ThemeValues {
    public long surfaceColor;
}
