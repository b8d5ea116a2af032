package vectors;

/**
 * Stand-in name for Compose's VectorKt.DefaultFillType.
 */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = e0.z_2.a;
}
