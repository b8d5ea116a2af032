package tokens;

import corners.ColorKey;

/**
 * Stand-in name for Material3's ColorSchemeKeyTokens entries.
 */
public final class ColorTokenValues {
    public static final ColorKey Background = ColorKey.Background;
    public static final ColorKey Error = ColorKey.Error;
    public static final ColorKey OnPrimary = ColorKey.OnPrimary;
    public static final ColorKey Primary = ColorKey.Primary;
    public static final ColorKey Surface = ColorKey.Surface;
}
