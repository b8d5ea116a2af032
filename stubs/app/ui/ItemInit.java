package app.ui;

/**
 * Stand-in for the restore half of Material3's SwipeToDismissBoxState saver: builds the state
 * again from a saved value with the density and lambdas it captured.
 */
public final class ItemInit extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgFunction {
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;
    public final int variant;

    public ItemInit(Object density, Object confirmValueChange, Object positionalThreshold, int variant) {
        super(1);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new material.ListItemFactory((material.ListItemSource) savedValue, (layout.Anchor) density,
                (functions.OneArgFunction) confirmValueChange, (functions.OneArgFunction) positionalThreshold);
    }
}
