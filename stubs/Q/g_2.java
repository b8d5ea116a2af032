package Q;

/**
 * Stand-in name for Compose's ConstraintsKt.Constraints(maxWidth, maxHeight) with its defaults
 * mask: bit 1 leaves the width unbounded, bit 3 the height.
 */
public final class g_2 {
    public static long b(int maxWidth, int maxHeight, int defaults) {
        int width = (defaults & 2) != 0 ? H0.Constraints.INFINITY : maxWidth;
        int height = (defaults & 8) != 0 ? H0.Constraints.INFINITY : maxHeight;
        return H0.Constraints.of(width, height);
    }
}
