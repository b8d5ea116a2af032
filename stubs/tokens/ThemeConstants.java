package tokens;

import corners.ColorKey;

/**
 * Stand-in for Material3 top app bar tokens: the disabled alpha and the colour roles as
 * ColorSchemeKeyTokens ordinals.
 */
public final class ThemeConstants {
    public static final float Alpha = 0.38F;
    public static final int Primary = ColorKey.Primary.ordinal();
    public static final int Secondary = ColorKey.Secondary.ordinal();
    public static final int Tertiary = ColorKey.Tertiary.ordinal();
}
