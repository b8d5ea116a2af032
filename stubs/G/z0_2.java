package G;

/**
 * Stand-in for Material3's CardColors: plain colour longs.
 */
public final class z0_2 {
    public final long containerColor;
    public final long contentColor;

    public z0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
