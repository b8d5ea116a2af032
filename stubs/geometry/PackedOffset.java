package geometry;

/**
 * Stand-in name for Compose's Offset (boxed value; see Z.c_2).
 */
public class PackedOffset extends Z.c_2 {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
