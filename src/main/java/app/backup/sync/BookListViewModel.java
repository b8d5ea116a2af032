/*
 * Holds the book lists screen state in a mutable flow, exposed read-only through stateFlow. It
 * launches BookListsLoader in the view model scope as soon as it is built.
 */
package app.backup.sync;

import androidx.lifecycle.ViewModel;
import app.ui.screens.ReadTrackScreens;
import collections.EmptyListHolder;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.StateFlow;
import repository.BookListRepository;
import runtime.Intrinsics;

/**
 * ViewModel for the book lists management screen.
 */
public final class BookListViewModel extends ViewModel {
    public final BookListRepository bookListRepository;
    public final MutableStateFlow<BookListUiState> state;
    public final StateFlow<BookListUiState> stateFlow;

    public BookListViewModel(BookListRepository bookListRepository) {
        Intrinsics.checkNotNullParameter(bookListRepository, "bookListRepository");
        this.bookListRepository = bookListRepository;
        // Initial state: no lists, loading, no error. The loader launched below runs against this
        // instance.
        this.state = FlowFactory.mutableStateFlow(new BookListUiState(EmptyListHolder.INSTANCE, true, null));
        this.stateFlow = new StateFlow(this.state);
        Intrinsics.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new BookListsLoader(this, null), 3);
    }
}
