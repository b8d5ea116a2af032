package app.ui;

/**
 * Stand-in name for Material3's DateRangePickerState; app.ui.WorkItemState is the one created.
 */
public class WorkItem {
}
