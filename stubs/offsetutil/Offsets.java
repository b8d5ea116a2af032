package offsetutil;

/**
 * Stand-in name for Compose's Offset(x, y).
 */
public final class Offsets {
    public static long of(float x, float y) {
        return Z.c_2.pack(x, y);
    }
}
