package t;

import u.GridItemProvider;

/**
 * Stand-in for the restart lambda of foundation's LazyGridItemProviderImpl.Item (variant 1):
 * composes the same item again with the same index, key and flags.
 */
public final class RestartLambda extends J2.j_2 implements I2.e_2 {
    public final GridItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int variant;

    public RestartLambda(GridItemProvider provider, int index, Object key, int changed, int variant) {
        super(2);
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object l(Object composer, Object flags) {
        provider.item(index, key, (I.Composer) composer, I.s_2.m(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
