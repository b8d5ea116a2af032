package geometry;

/**
 * Stand-in name for Compose's Size value class (width high, height low, packed like Offset).
 */
public final class PackedSize {
    public static float width(long size) {
        return PackedOffset.x(size);
    }

    public static float height(long size) {
        return PackedOffset.y(size);
    }
}
