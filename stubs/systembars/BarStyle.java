package systembars;

/**
 * Stand-in for androidx.activity's SystemBarStyle.auto: a bar's light and dark scrims and how to
 * tell whether the resources are in dark mode. defaultMode is UI_MODE_NIGHT_UNDEFINED.
 */
public final class BarStyle {
    public static final int defaultMode = 0;

    public final int lightScrim;
    public final int darkScrim;
    public final functions.Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim colour for a dark or light bar. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
