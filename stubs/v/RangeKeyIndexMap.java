package v;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's NearestRangeKeyIndexMap: the keys of the items in a range of indexes.
 */
public final class RangeKeyIndexMap implements KeyIndexMap {
    private final int first;
    private final Object[] keys;
    private final Map<Object, Integer> indexes = new HashMap<>();

    public RangeKeyIndexMap(int first, int last, G1.IntervalContent content) {
        this.first = first;
        // Compose clamps last to the item count; this stub reads every index first to last.
        this.keys = new Object[Math.max(0, last - first + 1)];
        for (int index = first; index <= last; index++) {
            Object key = content.keyAt(index);
            keys[index - first] = key;
            indexes.put(key, index);
        }
    }

    @Override
    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }

    @Override
    public Object getKey(int index) {
        int offset = index - first;
        return offset >= 0 && offset < keys.length ? keys[offset] : null;
    }
}
