package app.ui;

/**
 * Stand-in name for Material3's LocalColorScheme (the one local is G.M0_2.a).
 */
public final class ColorLocals {
    public static final runtime.ProvidableLocal localColorScheme = G.M0_2.a;
}
