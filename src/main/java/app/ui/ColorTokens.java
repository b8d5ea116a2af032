/*
 * Exposes five theme color keys as static constants, each copied once, at class initialisation,
 * from the matching ColorTokenValues entry.
 */
package app.ui;

import corners.ColorKey;
import tokens.ColorTokenValues;

public abstract class ColorTokens {
    public static final ColorKey primary;
    public static final ColorKey onPrimary;
    public static final ColorKey surface;
    public static final ColorKey background;
    public static final ColorKey error;

    static {
        primary = ColorTokenValues.Primary;
        onPrimary = ColorTokenValues.OnPrimary;
        surface = ColorTokenValues.Surface;
        background = ColorTokenValues.Background;
        error = ColorTokenValues.Error;
    }
}
