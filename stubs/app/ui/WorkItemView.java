package app.ui;

import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's DateRangePicker (body) and its month content (header). Neither draws
 * a calendar: each records a node holding the picker state or the displayed month. The picker's
 * onValueChange takes the two dates a user picks (long[] {start, end}, UTC midnights) into the
 * state's selection and composes again.
 */
public final class WorkItemView {
    public static void body(WorkItem state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed, int defaults) {
        ComposeNode node = new ComposeNode("DateRangePicker");
        node.modifier = modifier;
        node.value = state;
        node.onValueChange = range -> {
            ((WorkItemImpl) state).selectedStartDateMillis = ((long[]) range)[0];
            ((WorkItemImpl) state).selectedEndDateMillis = ((long[]) range)[1];
            androidx.compose.runtime.Recomposer.invalidateAll();
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emit(node);
    }

    public static void header(Long selectedEndDateMillis, long displayedMonthMillis, int displayMode,
            Object onDisplayedMonthChange, Object onDisplayModeChange, WorkItemBar dateFormatter, Object selectableDates,
            WorkItemStyle colors, Object yearRange, WorkItemExtra calendarModel, Composer composer, int changed) {
        ComposeNode node = new ComposeNode("DateRangePickerContent");
        node.value = displayedMonthMillis;
        ((ComposerImpl) composer).emit(node);
    }
}
