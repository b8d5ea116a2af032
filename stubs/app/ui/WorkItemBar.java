package app.ui;

/**
 * Stand-in name for Material3's DatePickerFormatter, as the DateRangePicker's header takes it.
 */
public class WorkItemBar {
}
