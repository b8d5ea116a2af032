/*
 * Holds the statistics screen state. It starts with an empty, loading StatsUiState in a mutable
 * state flow exposed through uiState, then starts LoadLibraryData in the view model scope with
 * access to both repositories and the settings store.
 */
package app.backup.sync;

import androidx.lifecycle.ViewModel;
import app.ui.screens.ReadTrackScreens;
import collections.EmptyListHolder;
import collections.EmptyMapHolder;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import preferences.ProgressType;
import repository.BookRepository;
import repository.ReadingRecordRepository;
import runtime.KotlinSupport;
import settings.SettingsDataStore;

/**
 * State holder for the statistics screen; starts in the loading state with empty data.
 */
public final class StatsViewModel extends ViewModel {
    public final BookRepository bookRepository;
    public final ReadingRecordRepository recordRepository;
    public final SettingsDataStore preferencesManager;
    public final MutableStateFlow<StatsUiState> _StatsViewModel;
    public final ReadOnlyStateFlow<StatsUiState> uiState;

    public StatsViewModel(BookRepository bookRepository, ReadingRecordRepository recordRepository, SettingsDataStore preferencesManager) {
        super();
        KotlinSupport.checkParameter(bookRepository, "bookRepository");
        KotlinSupport.checkParameter(recordRepository, "recordRepository");
        KotlinSupport.checkParameter(preferencesManager, "preferencesManager");
        this.bookRepository = bookRepository;
        this.recordRepository = recordRepository;
        this.preferencesManager = preferencesManager;
        // Initial state: zero books, an empty status map and empty lists, CHAPTER as the unit and
        // isLoading true; the 0.0F literals widen to double for the four value parameters.
        this._StatsViewModel = FlowFactory.mutableStateFlow(new StatsUiState(0, EmptyMapHolder.EMPTY, ProgressType.CHAPTER, 0.0F, 0.0F, 0.0F, 0.0F, EmptyListHolder.EMPTY, EmptyListHolder.EMPTY, EmptyListHolder.EMPTY, true));
        this.uiState = new ReadOnlyStateFlow(this._StatsViewModel);
        // Started only after all fields are set, because the task receives this.
        KotlinSupport.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new LoadLibraryData(this, null), 3);
    }
}
