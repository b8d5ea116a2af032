package material;

/**
 * Stand-in name for Material3's LocalTypography (the one local is G.J5.a).
 */
public final class TypeScaleLocal {
    public static final runtime.ProvidableLocal local = G.J5.a;
}
