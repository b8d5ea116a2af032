package scatter;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap storage: open addressing with one control
 * byte per slot (128 empty, 254 deleted, 255 the sentinel, else the hash's low 7 bits), read 8 at a
 * time, with the first 7 control bytes mirrored after the sentinel.
 */
public class Table {
    public int capacity;
    public long[] ctrl;
    public int[] keys;
    public Object[] values;
    public int size;
    public int growthLimit;

    public Table() {
        initialize(7);
    }

    /** The first empty or deleted slot on the probe sequence of the hash's high bits. */
    public int findEmptySlot(int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long group = group(probeOffset);
            long emptyOrDeleted = group & (~group << 7) & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & capacity;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    /** Moves every entry into new storage of the given capacity. */
    public void resize(int newCapacity) {
        long[] previousCtrl = ctrl;
        int[] previousKeys = keys;
        Object[] previousValues = values;
        int previousCapacity = capacity;
        initialize(newCapacity);
        for (int slot = 0; slot < previousCapacity; slot++) {
            if (((previousCtrl[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 128L) {
                int key = previousKeys[slot];
                int hash = Integer.hashCode(key) * -862048943;
                hash ^= hash << 16;
                int index = findEmptySlot(hash >>> 7);
                writeCtrl(index, hash & 0x7F);
                keys[index] = key;
                values[index] = previousValues[slot];
            }
        }
    }

    private void initialize(int requested) {
        capacity = Math.max(7, requested > 0 ? -1 >>> Integer.numberOfLeadingZeros(requested) : 0);
        ctrl = new long[((capacity + 1 + 7) + 7 & ~7) >> 3];
        Arrays.fill(ctrl, 0x8080808080808080L);
        writeRaw(capacity, 0xFFL);
        keys = new int[capacity];
        values = new Object[capacity];
        growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8) - size;
    }

    private long group(int offset) {
        int index = offset >> 3;
        int shift = (offset & 7) << 3;
        return (ctrl[index] >>> shift) | (ctrl[index + 1] << (64 - shift) & (-(long) shift >> 63));
    }

    private void writeCtrl(int slot, long value) {
        writeRaw(slot, value);
        writeRaw(((slot - 7) & capacity) + (capacity & 7), value);
    }

    private void writeRaw(int slot, long value) {
        int index = slot >> 3;
        int shift = (slot & 7) << 3;
        ctrl[index] = (ctrl[index] & ~(0xFFL << shift)) | (value << shift);
    }
}
