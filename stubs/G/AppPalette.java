package G;

/**
 * Stand-in name for Material3's ColorScheme (read through LocalColorScheme): bodyStyle is the top
 * bar container colour, textColor the secondary text colour. Part of the ColorScheme chain ending
 * in G.K0_2.
 */
public class AppPalette extends app.ui.ReaderTheme {
    public long bodyStyle;
    public long textColor;
}
