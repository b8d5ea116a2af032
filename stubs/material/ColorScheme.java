package material;

/**
 * Stand-in name for Material3's ColorScheme (read through LocalColorScheme). Part of the
 * ColorScheme chain ending in G.K0_2.
 */
public class ColorScheme extends ColorPalette {
    public long primaryColor;
    public long mutedColor;
}
