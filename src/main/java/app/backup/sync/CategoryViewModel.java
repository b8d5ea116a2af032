package app.backup.sync;

import androidx.lifecycle.ViewModel;
import collections.EmptyListHolder;
import collections.EmptyMapHolder;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.StateFlow;
import java.util.List;
import repository.BookListRepository;
import runtime.Intrinsics;

/**
 * ViewModel for the sheet that adds books to book lists.
 */
public final class CategoryViewModel extends ViewModel {
    public final BookListRepository bookListRepository;
    public final MutableStateFlow<BookListState> state;
    public final StateFlow<BookListState> stateFlow;
    /** Bumped by BookIdsTask so that a running load starts again. */
    public final MutableStateFlow<Integer> counter;
    /** The books the sheet adds or removes. */
    public List<Long> bookIds;
    /** The books a list created from the sheet starts with. */
    public List<Long> pendingBookIds;

    public CategoryViewModel(BookListRepository bookListRepository) {
        Intrinsics.checkNotNullParameter(bookListRepository, "bookListRepository");
        this.bookListRepository = bookListRepository;
        // Nothing is loaded until a BookIdsTask names the books.
        this.state = FlowFactory.mutableStateFlow(new BookListState(EmptyListHolder.INSTANCE, EmptyMapHolder.EMPTY, true));
        this.stateFlow = new StateFlow(this.state);
        this.counter = FlowFactory.mutableStateFlow(0);
        this.bookIds = EmptyListHolder.INSTANCE;
        this.pendingBookIds = EmptyListHolder.INSTANCE;
    }
}
