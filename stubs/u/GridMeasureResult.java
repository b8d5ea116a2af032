package u;

/**
 * Stand-in for Compose's LazyGridSlots: the cell sizes and positions of a grid.
 */
public final class GridMeasureResult {
    public final int[] sizes;
    public final int[] positions;

    public GridMeasureResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
