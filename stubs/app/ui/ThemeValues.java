package app.ui;

/**
 * Stand-in name for Material3's ColorScheme (read through LocalColorScheme): the date-range
 * dialog colours. Part of the ColorScheme chain ending in G.K0_2.
 */
public class ThemeValues extends ButtonColors {
    public long dialogColor;
    public long startChipColor;
    public long endChipColor;
}
