/*
 * Copies the contents of a HashTableInserter into a Snapshot alongside the table's meta. Each
 * occupied slot becomes an entry from its int key to a Pair of the entry's key mapped through
 * mapper.transform and the entry's value. The entries go into a LinkedHashMap, so they keep slot
 * order.
 */
package app.core;

import java.util.LinkedHashMap;

public final class SnapshotBuilder implements Snapshotter {
    public final HashTableInserter table;

    public SnapshotBuilder(HashTableInserter hashTableInserter) {
        this.table = hashTableInserter;
    }

    @Override
    public final Snapshot buildSnapshot(Mapper mapper) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        HashTableBase hashTableBase = this.table;
        scatter.Table table = hashTableBase.table;
        int[] iArr = table.keys;
        Object[] objArr = table.values;
        long[] jArr = table.ctrl;
        int length = jArr.length - 2;
        // Walk every occupied slot of the table, group by group
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Skips a whole word when every byte has its high bit set and its low bit clear;
                // otherwise each byte below 128 marks an occupied slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Every word before the last scans 8 bytes; for i == length the sign bit of
                    // ~(i - length) is 1, giving 7, and that shorter count also ends the walk.
                    int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((j & 255) < 128) {
                            int i5 = (i << 3) + i4;
                            int i6 = iArr[i5];
                            PairEntry pairEntry = (PairEntry) objArr[i5];
                            linkedHashMap.put(Integer.valueOf(i6), new common.Pair(mapper.transform.invoke(pairEntry.key), pairEntry.value));
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return new Snapshot(hashTableBase.meta, linkedHashMap);
    }
}
