package G;

/**
 * Stand-in for Material3's TextFieldColors: plain colour longs.
 */
public final class n5 {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long focusedLabelColor;

    /**
     * Holds three colours; Material3's holds many more.
     */
    public n5(long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
    }
}
