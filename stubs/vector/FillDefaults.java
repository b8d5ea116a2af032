package vector;

/**
 * Stand-in name for Compose's VectorKt.DefaultFillType.
 */
public final class FillDefaults {
    public static final int fillType = e0.z_2.a;
}
