/*
 * Fills a LazyColumn with the book lists from the current BookListUiState. Each row's content is a
 * BookListItemLambda. It receives the whole list, the action callback and the four MutableStates
 * for the edit and delete dialogs, so a row opens a dialog by setting its target and visibility.
 * Row keys and content types come from two LazyItems over the same list, built with
 * BookIdSelector.byListId and BookIdSelector.byBookId.
 */
package s;

import I.h0_2;
import I.n1_2;

import app.backup.sync.BookListUiState;
import app.book.LazyItems;
import app.ui.booklist.BookIdSelector;
import app.ui.booklist.BookListItemLambda;

import java.util.List;

/**
 * LazyColumn content builder; kind picks the list. 2 is the book-lists screen: one row per list,
 * keyed by the list's id, each with the click callback and the edit and delete dialog states.
 */
public final class t_2 extends J2.j_2 implements I2.c_2 {
    public final n1_2 uiState;
    public final I2.c_2 onAction;
    public final h0_2 editTarget;
    public final h0_2 editVisible;
    public final h0_2 deleteTarget;
    public final h0_2 deleteVisible;
    public final int kind;

    public t_2(n1_2 uiState, I2.c_2 onAction, h0_2 editTarget, h0_2 editVisible, h0_2 deleteTarget, h0_2 deleteVisible, int kind) {
        // Arity 1: the lambda is invoked with the LazyColumn scope as its only argument.
        super(1);
        this.uiState = uiState;
        this.onAction = onAction;
        this.editTarget = editTarget;
        this.editVisible = editVisible;
        this.deleteTarget = deleteTarget;
        this.deleteVisible = deleteVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Throws if the scope is null, naming the receiver parameter in the message.
        w2.e_2.g0(scope, "$this$LazyColumn");
        // The state is read when the content is built, so the item count and the rows use the
        // lists current at that moment.
        List lists = ((BookListUiState) this.uiState.getValue()).bookLists;
        ((t.h_2) scope).T0(lists.size(), new LazyItems(BookIdSelector.byListId, lists, 3), new LazyItems(BookIdSelector.byBookId, lists, 4),
                new Q.b_2(new BookListItemLambda(lists, this.onAction, (runtime.MutableState) this.editTarget,
                        (runtime.MutableState) this.editVisible, (runtime.MutableState) this.deleteTarget,
                        (runtime.MutableState) this.deleteVisible), true, -632812321));
        return w2.w_2.a;
    }
}
