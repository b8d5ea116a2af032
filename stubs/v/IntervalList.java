package v;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's MutableIntervalList: consecutive intervals of items and their total size.
 */
public final class IntervalList {
    public int size;
    private final List<Interval> intervals = new ArrayList<>();

    public void addInterval(int count, LayoutInterval value) {
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }

    /** The interval holding the item at the index. */
    public Interval get(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** One interval: where it starts, how many items it holds and what it gives them. */
    public static final class Interval {
        public final int start;
        public final int size;
        public final LayoutInterval value;

        Interval(int start, int size, LayoutInterval value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }
}
