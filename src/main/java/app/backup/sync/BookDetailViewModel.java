/*
 * Holds the book detail screen state. The constructor reads the book id, keeps a mutable state
 * flow that uiState exposes, creates a shared flow for refresh triggers and starts
 * LoadBookWithRecordsTask in the view model scope.
 */
package app.backup.sync;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.ui.screens.ReadTrackScreens;
import flow.FlowFactory;
import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import repository.BookRepository;
import repository.ReadingRecordRepository;
import runtime.KotlinSupport;

/**
 * State holder for the book detail screen.
 *
 * The book id is read from the saved state handle ("bookId"), falling back to 0 when absent.
 */
public final class BookDetailViewModel extends ViewModel {
    public final BookRepository bookRepository;
    public final ReadingRecordRepository recordRepository;
    public final long bookId;
    public final MutableStateFlow<BookDetailUiState> mutableState;
    public final ReadOnlyStateFlow<BookDetailUiState> uiState;
    public final MutableSharedFlow refreshTrigger;

    public BookDetailViewModel(BookRepository bookRepository, ReadingRecordRepository recordRepository, SavedStateHandle savedStateHandle) {
        super();
        KotlinSupport.checkParameter(bookRepository, "bookRepository");
        KotlinSupport.checkParameter(recordRepository, "recordRepository");
        KotlinSupport.checkParameter(savedStateHandle, "savedStateHandle");
        this.bookRepository = bookRepository;
        this.recordRepository = recordRepository;
        // The stored value must be a Long or null; any other type makes this cast throw
        // ClassCastException.
        Long id = (Long)savedStateHandle.get("bookId");
        this.bookId = id != null ? id.longValue() : 0L;
        this.mutableState = FlowFactory.mutableStateFlow(new BookDetailUiState());
        // uiState wraps the same mutableState, so it reflects each value set there.
        this.uiState = new ReadOnlyStateFlow<>(this.mutableState);
        this.refreshTrigger = FlowFactory.mutableSharedFlow(0, 0, 0, 7);
        // Launched last, after every field is assigned, because the task receives this and so sees
        // all fields set.
        KotlinSupport.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new LoadBookWithRecordsTask(this, null), 3);
    }
}
