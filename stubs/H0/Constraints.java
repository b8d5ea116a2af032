package H0;

/**
 * Stand-in name for Compose's Constraints value class. A plain long holding the max width (high
 * 32 bits) and max height (low 32 bits); Integer.MAX_VALUE is unbounded. An instance is the boxed
 * value.
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
