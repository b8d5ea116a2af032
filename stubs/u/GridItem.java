package u;

/**
 * Stand-in for Compose's LazyGridMeasuredItem (its key).
 */
public final class GridItem {
    public final Object key;

    public GridItem(Object key) {
        this.key = key;
    }
}
