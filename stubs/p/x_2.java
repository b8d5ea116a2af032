package p;

/**
 * Stand-in for Compose's BorderStroke: a plain value of width (dp) and colour.
 */
public final class x_2 {
    public final float width;
    public final long color;

    public x_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).width == width && ((x_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
