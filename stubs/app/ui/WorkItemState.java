package app.ui;

/**
 * Stand-in for Material3's DateRangePickerState: the displayed month (state), the selectable
 * dates (source) and the year range (bounds), besides the selection (WorkItemImpl).
 */
public class WorkItemState extends WorkItemImpl {
    public final androidx.compose.runtime.SnapshotMutableState state;
    public final Object source;
    public final Object bounds;

    public WorkItemState(WorkValue displayedMonth, Object selectableDates, Object yearRange) {
        state = new androidx.compose.runtime.SnapshotMutableState(displayedMonth);
        source = selectableDates;
        bounds = yearRange;
    }
}
