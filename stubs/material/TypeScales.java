package material;

/**
 * Stand-in name for Material3's LocalTypography (the one local is G.J5.a).
 */
public final class TypeScales {
    public static final runtime.ProvidableLocal LOCAL = G.J5.a;
}
