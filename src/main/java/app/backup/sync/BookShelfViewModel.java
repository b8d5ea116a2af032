/*
 * Holds the shelf detail state in a mutable flow, exposed read-only through stateFlow and backed
 * by the book list repository. Unlike the other view models here, it launches no loader when
 * built.
 */
package app.backup.sync;

import androidx.lifecycle.ViewModel;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.StateFlow;
import repository.BookListRepository;
import runtime.Intrinsics;

public final class BookShelfViewModel extends ViewModel {
    public final BookListRepository bookListRepository;
    public final MutableStateFlow<BookListDetailUiState> state;
    public final StateFlow<BookListDetailUiState> stateFlow;
    /**
     * Starts at -1 before any id is stored.
     */
    public long selectedId = -1L;

    public BookShelfViewModel(BookListRepository bookListRepository) {
        Intrinsics.checkNotNullParameter(bookListRepository, "bookListRepository");
        this.bookListRepository = bookListRepository;
        this.state = FlowFactory.mutableStateFlow(new BookListDetailUiState(null, null, 15));
        this.stateFlow = new StateFlow(this.state);
        this.selectedId = -1L;
    }
}
