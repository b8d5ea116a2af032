package app.backup.sync;

import androidx.lifecycle.ViewModel;
import app.ui.screens.ReadTrackScreens;
import collections.EmptyListHolder;
import com.zennerel.domain.model.BookStatus;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.StateFlow;
import repository.BookRepository;
import runtime.Intrinsics;

/**
 * ViewModel for the "my books" screen: every book, filtered by status and search query and sorted
 * by the chosen order; quick progress records and "finished" from a book card.
 */
public final class BookEditViewModel extends ViewModel {
    public final BookRepository bookRepository;
    /** null shows every status. */
    public final MutableStateFlow<BookStatus> statusFilter;
    public final MutableStateFlow<String> searchQuery;
    public final MutableStateFlow<SortOrder> sortOrder;
    /** The book whose quick record card is open, or null. */
    public final MutableStateFlow<Long> selectedBookId;
    public final MutableStateFlow<BooksUiState> state;
    public final StateFlow<BooksUiState> stateFlow;

    public BookEditViewModel(BookRepository bookRepository) {
        Intrinsics.checkNotNullParameter(bookRepository, "bookRepository");
        this.bookRepository = bookRepository;
        this.statusFilter = FlowFactory.mutableStateFlow(null);
        this.searchQuery = FlowFactory.mutableStateFlow("");
        this.sortOrder = FlowFactory.mutableStateFlow(SortOrder.UPDATED);
        this.selectedBookId = FlowFactory.mutableStateFlow(null);
        this.state = FlowFactory.mutableStateFlow(new BooksUiState(EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, null, "", SortOrder.UPDATED, true, null));
        this.stateFlow = new StateFlow(this.state);
        // Books, filter, query and order are followed for the view model's whole life.
        Intrinsics.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new BookSyncer(this, null), 3);
    }

    public final void setStatusFilter(BookStatus status) {
        this.statusFilter.setValue(status);
    }

    public final void setSortOrder(SortOrder order) {
        Intrinsics.checkNotNullParameter(order, "order");
        this.sortOrder.setValue(order);
    }

    public final void setSelection(Long bookId) {
        this.selectedBookId.setValue(bookId);
    }

    /**
     * Saves the quick record card's values as the selected book's new position and closes the
     * card. The page is used for books counted in pages, the chapter for books counted in chapters.
     */
    public final void recordProgress(double currentPage, int currentChapter) {
        Long bookId = this.selectedBookId.getValue();
        if (bookId == null) {
            return;
        }
        this.selectedBookId.setValue(null);
        Intrinsics.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new QuickRecordTask(this, bookId, currentPage, currentChapter, null), 3);
    }

    /** Marks the book finished, with its status record. */
    public final void markAsFinished(long bookId) {
        Intrinsics.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new FinishBookTask(this, bookId, null), 3);
    }
}
