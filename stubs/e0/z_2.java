package e0;

/**
 * Stand-in name for Compose's VectorKt.DefaultFillType (PathFillType.NonZero).
 */
public final class z_2 {
    public static final int a = 0;
}
