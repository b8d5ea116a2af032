package G;

/**
 * Stand-in for Material3's ButtonColors: plain colour longs, with copy (a).
 */
public final class n0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    /**
     * No equals or hashCode here, so equal colours compare unequal, unlike Material3's
     * ButtonColors.
     */
    public n0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors.copy: an unspecified colour (Color.Unspecified, 16) keeps this one's. */
    public n0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new n0_2(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
