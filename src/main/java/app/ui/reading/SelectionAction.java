package app.ui.reading;

import I.h0_2;

import com.zennerel.data.local.entity.BookEntity;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Selects a book card from outside selection mode (kind 27): the book's id joins the selected ids.
 */
public final class SelectionAction extends J2.j_2 implements I2.a_2 {
    public final BookEntity book;
    public final int kind;
    public final h0_2 selectedIds;

    public SelectionAction(BookEntity book, int kind, h0_2 selectedIds) {
        super(0);
        this.book = book;
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object c() {
        h0_2 selectedIds = this.selectedIds;
        selectedIds.setValue(SetsKt.plus((Set) selectedIds.getValue(), Long.valueOf(this.book.getId())));
        return w2.w_2.a;
    }
}
