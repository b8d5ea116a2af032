package y;

/**
 * Stand-in for Compose's RoundedCornerShape (placeholder until its owner writes it): a plain
 * value of its corner size.
 */
public final class e_2 implements corners.CornerShape {
    public final float size;

    e_2(float size) {
        this.size = size;
    }
}
