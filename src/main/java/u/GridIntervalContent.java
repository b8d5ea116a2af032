/*
 * Collects grid intervals by running the content block with itself as receiver.
 */
package u;

import G1.IntervalContent;

import I2.OneArgFunction;

import v.IntervalList;

public final class GridIntervalContent extends IntervalContent implements GridScope {
    public final SpanLayoutProvider spanLayoutProvider = new SpanLayoutProvider(this);
    public final IntervalList intervals = new IntervalList();

    /**
     * Field initializers run before this body, so intervals and spanLayoutProvider already exist
     * when content adds to them.
     */
    public GridIntervalContent(OneArgFunction content) {
        super(0);
        content.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return intervals;
    }
}
