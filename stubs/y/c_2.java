package y;

/**
 * Stand-in for Compose's CornerSize: DpCornerSize(size), or PercentCornerSize when percent is set.
 */
public final class c_2 {
    public final float size;
    public final boolean percent;

    public c_2(float size) {
        this(size, false);
    }

    /**
     * Percents outside 0–100 are kept; Compose's PercentCornerSize throws.
     */
    public c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).size == size && ((c_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + Boolean.hashCode(percent);
    }
}
