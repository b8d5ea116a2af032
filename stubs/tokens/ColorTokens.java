package tokens;

/**
 * Stand-in name for Material3's ColorSchemeKeyTokens entries.
 */
public final class ColorTokens {
    public static final corners.ColorKey OnSurface = corners.ColorKey.OnSurface;
}
