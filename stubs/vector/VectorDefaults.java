package vector;

/**
 * Stand-in name for Compose's VectorKt.DefaultFillType.
 */
public final class VectorDefaults {
    public static final int defaultFillType = e0.z_2.a;
}
