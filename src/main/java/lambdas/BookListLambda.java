package lambdas;

import I.h0_2;
import I.n1_2;

import app.backup.sync.BookListState;
import app.backup.sync.CategoryViewModel;
import app.book.LazyItems;
import app.ui.booklist.BookIdSelector;
import app.ui.booklist.BookListRenderer;

import java.util.List;

/**
 * LazyColumn content builder; kind picks the list. 2 is the add-to-lists sheet: one row per list,
 * keyed by the list's id, showing whether the sheet's books are in it; a tap adds or removes them
 * (BookListRenderer mode 0).
 */
public final class BookListLambda extends J2.j_2 implements I2.c_2 {
    public final int kind;
    public final h0_2 extraState;
    public final n1_2 sheetState;
    public final CategoryViewModel viewModel;
    public final List bookIds;
    public final boolean bulk;

    public BookListLambda(int kind, h0_2 selectionState, n1_2 sheetState, CategoryViewModel viewModel, List bookIds, boolean bulk) {
        super(1);
        this.kind = kind;
        this.extraState = selectionState;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.bookIds = bookIds;
        this.bulk = bulk;
    }

    @Override
    public final Object invoke(Object scope) {
        w2.e_2.g0(scope, "$this$LazyColumn");
        List lists = ((BookListState) this.sheetState.getValue()).getBookLists();
        ((t.h_2) scope).T0(lists.size(), new LazyItems(BookIdSelector.byListIdLast, lists, 7), new LazyItems(BookIdSelector.byNullId, lists, 8),
                new Q.b_2(new BookListRenderer(lists, (runtime.ComposeState) this.sheetState, this.bulk, this.viewModel, this.bookIds), true, -632812321));
        return w2.w_2.a;
    }
}
