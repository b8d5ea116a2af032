package app.ui;

import corners.ColorKey;

/**
 * Stand-in name for Material3's LocalColorScheme (the one local is G.M0_2.a) and
 * ColorScheme.fromToken, by a ColorSchemeKeyTokens entry or its ordinal (an ordinal the
 * stand-in enum lacks reads as Surface).
 */
public final class ReaderThemes {
    public static final runtime.ProvidableLocal LocalReaderTheme = G.M0_2.a;

    public static long colorOf(ReaderTheme theme, int token) {
        ColorKey[] keys = ColorKey.values();
        return tokenColor(theme, token < keys.length ? keys[token] : ColorKey.Surface);
    }

    public static long tokenColor(ReaderTheme theme, ColorKey key) {
        return ((G.K0_2) theme).fromToken(key);
    }
}
