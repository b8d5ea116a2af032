package app.ui;

/**
 * Stand-in name for Material3's LocalTypography (the one local is G.J5.a).
 */
public final class AppColorsLocal {
    public static final runtime.ProvidableLocal Local = G.J5.a;
}
