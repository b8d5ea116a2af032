package G;

/**
 * Stand-in name for Material3's LocalColorScheme (the one local is G.M0_2.a).
 */
public final class AppPaletteLocals {
    public static final runtime.ProvidableLocal LocalAppPalette = G.M0_2.a;
}
