package app.ui;

/**
 * Stand-in name for Material3's LocalColorScheme (the one local is G.M0_2.a).
 */
public final class ColorsLocal {
    public static final runtime.ProvidableLocal LocalColors = G.M0_2.a;
}
