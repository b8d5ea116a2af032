package geometry;

/**
 * Stand-in name for Compose's Size value class (width high, height low, packed like Offset, Z.c_2).
 */
public final class PackedSize {
    public static float width(long size) {
        return Z.c_2.x(size);
    }

    public static float height(long size) {
        return Z.c_2.y(size);
    }
}
