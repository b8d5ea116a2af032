/*
 * Owns the timeline screen state and the job that loads it. The constructor publishes a loading
 * state for WeekRange.WEEK and launches ReadingStatsLoader. setRange marks the state loading with
 * the new range and replaces the running job with a fresh one. startOfDay is the shared day
 * boundary TimelineBuilder uses for labels and grouping.
 */
package app.backup.sync;

import java.util.Calendar;

import androidx.lifecycle.ViewModel;
import app.ui.screens.ReadTrackScreens;
import collections.EmptyListHolder;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.StateFlow;
import kotlinx.coroutines.Job;
import repository.BookRepository;
import repository.ReadingRecordRepository;
import runtime.Intrinsics;

/**
 * ViewModel for the Timeline screen.
 */
public final class TimelineViewModel extends ViewModel {
    public final BookRepository bookRepository;
    public final ReadingRecordRepository recordRepository;
    public final MutableStateFlow<TimelineUiState> state;
    public final StateFlow<TimelineUiState> stateFlow;
    /** The loader of the selected range. */
    public Job loader;

    public TimelineViewModel(BookRepository bookRepository, ReadingRecordRepository recordRepository) {
        Intrinsics.checkNotNullParameter(bookRepository, "bookRepository");
        Intrinsics.checkNotNullParameter(recordRepository, "recordRepository");
        this.bookRepository = bookRepository;
        this.recordRepository = recordRepository;
        // Initial state: empty groups, loading, no error, the week range and refreshKey 0.
        this.state = FlowFactory.mutableStateFlow(new TimelineUiState(EmptyListHolder.INSTANCE, true, null, WeekRange.WEEK, 0));
        this.stateFlow = new StateFlow(this.state);
        this.loader = Intrinsics.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new ReadingStatsLoader(this, null), 3);
    }

    /**
     * Uses the default Calendar time zone, so day boundaries follow that zone's local day; for
     * example, 14:35:20.500 becomes 00:00:00.000 of the same day. t is only null-checked.
     */
    public static final long startOfDay(TimelineViewModel t, long j) {
        t.getClass();
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(j);
        // HOUR_OF_DAY, MINUTE, SECOND, MILLISECOND
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }

    public final void setRange(TimeRange timeRange) {
        Intrinsics.checkNotNullParameter(timeRange, "range");
        MutableStateFlow state = this.state;
        // i of 5 keeps groups and error, so the previous timeline stays in the state while
        // isLoading is true and the new range is set.
        state.setValue(TimelineUiState.copy$default((TimelineUiState) state.getValue(), null, true, null, timeRange, 5));
        // The earlier range's loader stops, so a later database change cannot bring its timeline
        // back.
        this.loader.cancel(null);
        this.loader = Intrinsics.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new ReadingStatsLoader(this, null), 3);
    }
}
