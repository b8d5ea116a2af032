package material;

/**
 * Stand-in name for Material3's LocalColorScheme (the one local is G.M0_2.a).
 */
public final class ColorSchemeLocal {
    public static final runtime.ProvidableLocal local = G.M0_2.a;
}
