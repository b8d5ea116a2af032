package app.ui;

/**
 * Stand-in name for Material3's LocalColorScheme (the one local is G.M0_2.a) and
 * ColorScheme.fromToken on the current scheme.
 */
public final class ThemeColors {
    public static final runtime.ProvidableLocal Local = G.M0_2.a;

    /** The current scheme's colour of the ColorSchemeKeyTokens entry with this ordinal. */
    public static long colorFor(int token, androidx.compose.runtime.Composer composer) {
        G.K0_2 scheme = (G.K0_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(Local);
        corners.ColorKey[] keys = corners.ColorKey.values();
        return scheme.fromToken(token >= 0 && token < keys.length ? keys[token] : corners.ColorKey.OnSurface);
    }
}
