/*
 * Records a book as the chosen one for a dialog, without rendering anything itself.
 * BookListItemLambda builds variant 0 over the general dialog states and variant 1 over the page
 * dialog states. c runs the writes and returns Unit. Both branches perform the same two writes in
 * the same order.
 */
package app.ui.booklist;

import core.Unit;

import internal.LambdaBase;

import runtime.MutableState;

import com.zennerel.data.local.entity.BookListEntity;

public final class SelectBookAction extends LambdaBase implements I2.a_2 {
    public final int variant;
    public final BookListEntity book;
    public final MutableState<BookListEntity> selectedBookState;
    public final MutableState<Boolean> visibleState;

    public SelectBookAction(BookListEntity bookListEntity, MutableState<BookListEntity> mutableState, MutableState<Boolean> mutableState2, int i) {
        super(0);
        this.variant = i;
        this.book = bookListEntity;
        this.selectedBookState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object c() {
        select();
        return Unit.INSTANCE;
    }

    // Stores the book as the selection, then shows the dialog.
    private void select() {
        BookListEntity bookListEntity = this.book;
        MutableState<BookListEntity> mutableState = this.selectedBookState;
        MutableState<Boolean> mutableState2 = this.visibleState;
        switch (this.variant) {
            case 0:
                // The selection is written before the flag, so when the dialog becomes visible the
                // selected book is already in place.
                mutableState.setValue(bookListEntity);
                mutableState2.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(bookListEntity);
                mutableState2.setValue(Boolean.TRUE);
                break;
        }
    }
}
