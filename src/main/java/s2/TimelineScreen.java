/*
 * Collects TimelineViewModel's state and draws a Scaffold whose content is a row of range chips
 * above a lazy list of state.groups. Each preset chip in RANGES gets a Z_2 click handler built
 * from the view model and that range. The custom chip only raises showPicker. The date-range
 * dialog is shown while showPicker is true, and its confirm button passes the same kind of Z_2
 * handler a CustomPeriod built from the picked days. The dialog flag and the date format are
 * remembered, and rememberDateRangePickerState holds the picker state across recompositions.
 */
package s2;

import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.backup.sync.AllPeriod;
import app.backup.sync.CustomPeriod;
import app.backup.sync.HalfYearPeriod;
import app.backup.sync.MonthPeriod;
import app.backup.sync.ThreeMonthsRange;
import app.backup.sync.TimeRange;
import app.backup.sync.TimelineUiState;
import app.backup.sync.TimelineViewModel;
import app.backup.sync.WeekRange;
import app.book.LazyItems;
import app.ui.MultiContentLambda;
import app.ui.WorkItemState;
import app.ui.reading.Z_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import u.BackupScreenContent;

import w2.w_2;

/**
 * 阅读历史（时间轴）：按天分组的阅读记录，可按时间范围筛选（本周、一个月、三个月、半年、全部或自定义
 * 起止日期），点击一条记录打开那本书。This is the body of x2.n_2.t (NavGraphLambda case 4):
 * onBookClick takes a book id; bit 2 of defaults means the view model comes from the composition's
 * view-model owner.
 */
public final class TimelineScreen {
    /**
     * The array order is the chip order on screen; the custom chip always comes after these.
     */
    static final TimeRange[] RANGES = {WeekRange.WEEK, MonthPeriod.MONTH, ThreeMonthsRange.THREE_MONTHS, HalfYearPeriod.HALF_YEAR, AllPeriod.ALL};

    public static void t(Object onBookClick, Object onBack, TimelineViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1100387916);
        // When this bit is set, the passed viewModel is ignored and replaced by one from the
        // owner.
        if ((defaults & 4) != 0) {
            viewModel = (TimelineViewModel) app.ui.booklist.Layouts.viewModel(TimelineViewModel.class, impl);
        }
        TimelineViewModel timelineViewModel = viewModel;
        SnapshotMutableState uiState = SnapshotStateKt.collectAsState(timelineViewModel.stateFlow, impl);
        // Remembered across recompositions, so the dialog stays up until something sets the flag
        // back to false.
        SnapshotMutableState showPicker = (SnapshotMutableState) remember(impl, () -> SnapshotStateKt.mutableStateOf(false, null));
        WorkItemState pickerState = DateRangePickerKt.rememberDateRangePickerState(null, null, null, null, 0, null, impl, 0, 63);
        // Created once, with a Chinese locale, for the dates shown inside the picker.
        SimpleDateFormat format = (SimpleDateFormat) remember(impl, () -> new SimpleDateFormat("yyyy/MM/dd", Locale.CHINESE));
        I2.f_2 content = (padding, c, flags) -> {
            Composer inner = (Composer) c;
            TimelineUiState state = (TimelineUiState) uiState.getValue();
            Object inset = androidx.compose.foundation.layout.a_2.k(U.n_2.b, padding);
            // A chip is marked selected only when its range equals the state's selectedRange.
            for (TimeRange range : RANGES) {
                I2.e_2 label = (lc, lf) -> {
                    G.G5.b(range.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) lc, 0, 0, 131070);
                    return w_2.a;
                };
                G.I0_2.a(range.equals(state.selectedRange), new Z_2(timelineViewModel, 27, range), new ComposableLambda(label, true, 1409876231),
                        inset, false, null, null, null, null, null, null, null, inner, 384, 0, 4080);
            }
            I2.a_2 openPicker = () -> {
                showPicker.setValue(true);
                return w_2.a;
            };
            // The custom chip shows as selected for any CustomPeriod, whatever its bounds.
            G.I0_2.a(state.selectedRange instanceof CustomPeriod, openPicker, ComposableLambdas.customLambda, inset, false,
                    ComposableLambdas.defaultLambda, null, null, null, null, null, null, inner, 196992, 0, 4048);
            // The list fills the width inside the Scaffold's padding. Each group's rows receive
            // onBookClick through LazyItems, variant 22.
            T2.A_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0f), padding), null, new s.X_2(16f, 8f, 16f, 16f), false, null, null, null,
                    false, new LazyItems(state.groups, (I2.c_2) onBookClick, 22), inner, 6, 250);
            return w_2.a;
        };
        ScaffoldKt.Scaffold(null, new ComposableLambda(new BackupScreenContent(uiState, timelineViewModel, showPicker, 9), true, 1926440147),
                null, null, null, new ComposableLambda(content, true, -2128317150), impl, 196656, 29);
        // The dialog sits in its own group, so adding or removing it does not shift the slots of
        // the Scaffold before it.
        impl.startGroup(-1347045532);
        if ((Boolean) showPicker.getValue()) {
            I2.a_2 dismiss = () -> {
                showPicker.setValue(false);
                return w_2.a;
            };
            // The bounds are read during this composition, and the buttons and dialog content
            // capture these values.
            Long start = pickerState.selectedStartDateMillis;
            Long end = pickerState.selectedEndDateMillis;
            I2.e_2 confirm = (c, flags) -> {
                // The end bound is the start of the last picked day in milliseconds. Adding
                // 86,400,000 − 1 moves it to that day's last millisecond, so records on the end
                // day are included. Example: picking one day D gives [D, D + 86,399,999]. Until
                // both days are picked the handler is null.
                Object onConfirm = start != null && end != null ? new Z_2(timelineViewModel, 27, new CustomPeriod(start, end + 86_400_000L - 1)) : null;
                // The button is enabled only when a handler exists, that is, when both days are
                // picked.
                T2.A_2.k(onConfirm, null, onConfirm != null, null, null, null, null, null, null, label("确定"),
                        (Composer) c, 805306368, 506);
                return w_2.a;
            };
            I2.e_2 cancel = (c, flags) -> {
                T2.A_2.k(dismiss, null, false, null, null, null, null, null, null, label("取消"),
                        (Composer) c, 805306368, 510);
                return w_2.a;
            };
            // dismiss also runs when the dialog is closed from outside its buttons. The content is
            // a MultiContentLambda over the picker state, fresh states holding the captured
            // bounds, and the remembered format.
            DatePickerDialog_androidKt.DatePickerDialog(dismiss, new ComposableLambda(confirm, true, -1908163826), null,
                    new ComposableLambda(cancel, true, 1478309039), null, 0f, null, null,
                    new ComposableLambda((I2.f_2) (scope, c, flags) -> new MultiContentLambda(pickerState, SnapshotStateKt.mutableStateOf(start, null),
                            SnapshotStateKt.mutableStateOf(end, null), format, 6).invoke(c, flags), true, 1246097426),
                    impl, 3120, 244);
        }
        // Closes the dialog group and then the screen group, in the reverse order of the
        // startGroup calls.
        impl.endGroup(false);
        impl.endGroup(false);
    }

    private static ComposableLambda label(String text) {
        I2.f_2 content = (scope, c, flags) -> {
            G.G5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return w_2.a;
        };
        // Keying by the text's hash gives each label its own composable key.
        return new ComposableLambda(content, true, text.hashCode());
    }

    /**
     * On the first composition the slot is EMPTY, so the value is computed and stored. Later
     * compositions get the stored object back.
     */
    private static Object remember(ComposerImpl composer, kotlin.jvm.functions.Function0<Object> calculation) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
