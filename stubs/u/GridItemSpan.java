package u;

/**
 * Stand-in for Compose's GridItemSpan: how many cells an item takes.
 */
public final class GridItemSpan {
    public final int span;

    public GridItemSpan(int span) {
        this.span = span;
    }
}
