package material;

/**
 * Stand-in name for Material3's ColorScheme (read through LocalColorScheme). Part of the
 * ColorScheme chain ending in G.K0_2.
 */
public class ColorPalette extends app.ui.ColorPalette {
    public long onSurfaceVariant;
    public long outlineVariant;
}
