/*
 * Keeps per-key placement data for grid items: item info by key, the current key-to-index map, a
 * set of moving keys and four working lists.
 */
package u;

import java.util.ArrayList;

import l.KeySet;
import l.KeyValueMap;
import l.MapDefaults;
import l.SetDefaults;

import v.EmptyKeyIndexMap;
import v.KeyIndexMap;

import w2.Intrinsics;

public final class PlacementAnimator {
    /**
     * Maps each item key to its ItemInfo, which findItemInfo looks up.
     */
    public final KeyValueMap keyToItemInfo;
    /**
     * Not final: it starts as the empty map and can be replaced, and ItemIndexComparator reads the
     * current value each time it compares.
     */
    public KeyIndexMap keyIndexMap;
    public final KeySet movingKeys;
    public final ArrayList firstBucket;
    public final ArrayList secondBucket;
    public final ArrayList thirdBucket;
    public final ArrayList fourthBucket;

    public PlacementAnimator() {
        long[] emptyGroup = MapDefaults.emptyGroup;
        keyToItemInfo = new KeyValueMap();
        keyIndexMap = EmptyKeyIndexMap.INSTANCE;
        int defaultCapacity = SetDefaults.defaultCapacity;
        movingKeys = new KeySet();
        firstBucket = new ArrayList<>();
        secondBucket = new ArrayList<>();
        thirdBucket = new ArrayList<>();
        fourthBucket = new ArrayList<>();
    }

    /**
     * Looks up the item's info by key; a key that is absent from keyToItemInfo fails the
     * checkNotNull with an exception.
     */
    public final void findItemInfo(GridItem item) {
        Object o = keyToItemInfo.get(item.key);
        Intrinsics.checkNotNull(o);
        ItemInfo info = (ItemInfo) o;
        throw null;
    }
}
