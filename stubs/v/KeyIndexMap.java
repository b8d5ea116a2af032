package v;

/**
 * Stand-in for Compose's LazyLayoutKeyIndexMap: an item's index by its key (-1 when unknown) and
 * its key by index (null when unknown).
 */
public interface KeyIndexMap {
    int getIndex(Object key);

    Object getKey(int index);
}
