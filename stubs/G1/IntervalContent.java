package G1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyLayoutIntervalContent: the intervals a lazy layout builder added,
 * and each item's key and content type found through them.
 */
public abstract class IntervalContent {
    public IntervalContent(int unused) {
    }

    public abstract v.IntervalList getIntervals();

    /** The item's own key, or its index when its interval gives no keys. */
    public Object keyAt(int index) {
        v.IntervalList.Interval interval = getIntervals().get(index);
        Object key = interval.value.getKey();
        return key != null ? ((Function1) key).invoke(index - interval.start) : Integer.valueOf(index);
    }

    public Object contentTypeAt(int index) {
        v.IntervalList.Interval interval = getIntervals().get(index);
        Object type = interval.value.getType();
        return type != null ? ((Function1) type).invoke(index - interval.start) : null;
    }
}
