package app.ui;

/**
 * Stand-in name for Material3's ColorScheme (read through LocalColorScheme): the FAB and top bar
 * colours. Part of the ColorScheme chain ending in G.K0_2.
 */
public class ButtonColors extends AppColors {
    public long containerColor;
    public long contentColor;
    public long surfaceColors;
}
