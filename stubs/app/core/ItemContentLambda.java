package app.core;

import u.GridInterval;
import u.GridItemProvider;

/**
 * Stand-in for the content lambda of foundation's LazyGridItemProviderImpl.Item (variant 2): runs
 * the item content of the interval holding the index, with the index inside that interval.
 */
public final class ItemContentLambda extends J2.j_2 implements I2.e_2 {
    public final int index;
    public final int variant;
    public final GridItemProvider provider;

    public ItemContentLambda(int index, int variant, GridItemProvider provider) {
        super(2);
        this.index = index;
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public Object l(Object composer, Object changed) {
        v.IntervalList.Interval interval = provider.intervalContent.getIntervals().get(index);
        ((GridInterval) interval.value).item.invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE,
                index - interval.start, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
