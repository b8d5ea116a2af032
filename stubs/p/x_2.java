package p;

/**
 * Stand-in for Compose's BorderStroke (placeholder until its owner writes it): a plain value of
 * width (dp) and colour.
 */
public final class x_2 {
    public final float width;
    public final long color;

    public x_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
