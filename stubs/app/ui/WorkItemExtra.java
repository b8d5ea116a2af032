package app.ui;

/**
 * Stand-in name for the DateRangePicker's calendar model, as its header takes it.
 */
public class WorkItemExtra {
}
