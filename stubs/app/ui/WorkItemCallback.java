package app.ui;

/**
 * Stand-in for the DateRangePicker's callbacks on its state: variant 1 shows another month
 * (its UTC start), variant 2 switches the display mode.
 */
public final class WorkItemCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgFunction {
    public final WorkItem item;
    public final int variant;

    public WorkItemCallback(WorkItem item, int variant) {
        super(1);
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        WorkItemState state = (WorkItemState) item;
        if (variant == 1) {
            state.state.setValue(new WorkValue(((Number) value).longValue()));
        } else {
            state.displayMode = ((Number) value).intValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
