package app.ui;

/**
 * Stand-in name for Material3's DateRangePickerState: the selected end date and the display
 * mode (0 picker, 1 input).
 */
public class WorkItemImpl extends WorkItem {
    public Long selectedEndDateMillis;
    public int displayMode;

    public Long endTime() {
        return selectedEndDateMillis;
    }

    public int mode() {
        return displayMode;
    }

    /** The selected start date (UTC midnight), null while none is picked. */
    public Long selectedStartDateMillis;
}
