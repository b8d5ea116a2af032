/*
 * Remembers one range picker state per call site from the initial selection; unlike Compose, which
 * uses rememberSaveable, it is not restored after recreation.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's rememberDateRangePickerState(initialSelectedStartDateMillis,
 * initialSelectedEndDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode,
 * selectableDates): one picker state (app.ui.WorkItemState) per call site, holding the initial
 * selection.
 */
public final class DateRangePickerKt {
    public static app.ui.WorkItemState rememberDateRangePickerState(Long initialSelectedStartDateMillis,
            Long initialSelectedEndDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
            Object selectableDates, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                    : initialSelectedStartDateMillis != null ? initialSelectedStartDateMillis : System.currentTimeMillis();
            app.ui.WorkItemState created = new app.ui.WorkItemState(new app.ui.WorkValue(month), selectableDates, yearRange);
            created.selectedStartDateMillis = initialSelectedStartDateMillis;
            created.selectedEndDateMillis = initialSelectedEndDateMillis;
            created.displayMode = initialDisplayMode;
            state = created;
            impl.updateRememberedValue(state);
        }
        return (app.ui.WorkItemState) state;
    }
}
