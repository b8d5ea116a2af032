package app.ui;

/**
 * Stand-in name for Material3's DatePickerColors, as the DateRangePicker's header takes them.
 */
public class WorkItemStyle {
}
