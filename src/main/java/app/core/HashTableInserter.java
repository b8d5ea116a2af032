/*
 * Inserts or replaces an int-keyed entry in the open-addressing table inherited from
 * HashTableBase, always storing a new PairEntry of the float value and Curves.DEFAULT. The mixed
 * hash splits into a probe start h1 and a 7-bit tag h2. Each probe step compares keys only where a
 * control byte matches the tag. Once a group passes the free-byte test, a slot is claimed through
 * findEmptySlot, resizing first when growthLimit is 0, and the tag is written to the slot and to
 * its mirrored copy.
 */
package app.core;

public final class HashTableInserter extends HashTableBase {
    // Open-addressing insert into the int-keyed table, probing 8 control bytes at a time
    public final PairEntry insert(int key, Float value) {
        PairEntry pairEntry = new PairEntry(value, Curves.DEFAULT);
        scatter.Table table = this.table;
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int h1 = spread >>> 7;
        // h2 keeps the low 7 bits as the stored tag; h1 drops them and, ANDed with capacity, gives
        // the first probe position, so capacity serves as a bit mask.
        int h2 = spread & 0x7f;
        int capacity = table.capacity;
        int probe = h1 & capacity;
        int step = 0;
        while (true) {
            long[] ctrl = table.ctrl;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = ctrl[word] >>> shift;
            // Assembles the eight control bytes from probe onward even when they straddle two
            // longs; when shift is 0 the sign trick zeroes the high part, which matters because a
            // Java shift by 64 would leave ctrl[word + 1] unshifted.
            long group = -(long) shift >> 63 & ctrl[word + 1] << 64 - shift | low;
            long tag = h2;
            long xored = group ^ tag * 72340172838076673L;
            // Byte-wise zero test on group XOR the tag copied into every byte (72340172838076673L
            // is 0x0101010101010101): a byte equal to the tag sets its high bit in matches, but
            // borrows can also flag neighbours, which is why the key is compared before use.
            long matches = xored - 72340172838076673L & ~xored & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = probe + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                    if (table.keys[slot] != key) {
                        // Drops the lowest match bit and tries the next candidate in the same
                        // group.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // With no byte passing this test, the probe moves on by a growing step of 8,
                    // 16, 24 and so on, wrapped by the capacity mask.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & capacity;
                        break;
                    }
                    slot = table.findEmptySlot(h1);
                    if (table.growthLimit == 0 && (table.ctrl[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = table.capacity;
                        if (currentCapacity > 8 && Long.compareUnsigned(table.size * 32L, currentCapacity * 25L) <= 0) {
                            table.resize(scatter.Capacities.next(table.capacity));
                        } else {
                            table.resize(scatter.Capacities.next(table.capacity));
                        }
                        slot = table.findEmptySlot(h1);
                    }
                    table.size++;
                    int growthLimit = table.growthLimit;
                    long[] ctrlWords = table.ctrl;
                    int index = slot >> 3;
                    long bits = ctrlWords[index];
                    int bitShift = (slot & 7) << 3;
                    // growthLimit shrinks only when the claimed byte held 128; claiming a byte
                    // with any other value leaves it unchanged.
                    table.growthLimit = growthLimit - ((bits >> bitShift & 0xffL) != 128L ? 0 : 1);
                    ctrlWords[index] = ~(255L << bitShift) & bits | tag << bitShift;
                    // Mirror the control byte into the cloned tail group
                    int newCapacity = table.capacity;
                    // With capacity 15, slot 3 gives (3 - 7 & 15) + 7 = 12 + 7 = 19, a copy past
                    // the end, while slot 10 gives 3 + 7 = 10, the slot itself.
                    int cloned = (slot - 7 & newCapacity) + (newCapacity & 7);
                    int clonedIndex = cloned >> 3;
                    int clonedShift = (cloned & 7) << 3;
                    ctrlWords[clonedIndex] = ~(255L << clonedShift) & ctrlWords[clonedIndex] | tag << clonedShift;
                }
                // Reached both for an existing key and for a newly claimed slot; an existing key
                // keeps its slot and the size, but its value becomes the new PairEntry.
                table.keys[slot] = key;
                table.values[slot] = pairEntry;
                return pairEntry;
            }
        }
    }
}
