package v;

/**
 * Stand-in for Compose's LazyLayoutKeyIndexMap.Empty.
 */
public final class EmptyKeyIndexMap implements KeyIndexMap {
    public static final EmptyKeyIndexMap INSTANCE = new EmptyKeyIndexMap();

    @Override
    public int getIndex(Object key) {
        return -1;
    }

    @Override
    public Object getKey(int index) {
        return null;
    }
}
