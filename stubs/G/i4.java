package G;

/**
 * Stand-in for Material3's SelectableChipColors: plain colour longs.
 */
public final class i4 {
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    /**
     * Keeps only the two selected colours, unlike Material3's class.
     */
    public i4(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
