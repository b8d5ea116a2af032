package app.book;

import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.M0_2;
import G.N3;
import G.a2_2;
import G.z0_2;

import I.h0_2;
import I.o1_2;
import I.t0_2;

import com.zennerel.data.local.entity.BookEntity;

import java.util.List;

import app.ui.booklist.BookInfoLabelLambda;
import compose.layout.K_2;
import app.reading.ui.ProgressSubmitAction;
import app.book.ui.QuickRecordSlots;

import s.d0_2;
import s.f0_2;

import v0.C;

/**
 * Composable content with two branches: the book search bottom sheet (branch 0)
 * and the quick progress record card for a book (branch 1).
 */
public final class BookSearchContent extends J2.j_2 implements I2.f_2 {
    public final int branch;
    public final Object subject;
    public final boolean useChapter;
    public final Object message;
    public final Object onQueryChange;
    public final Object onBookClick;
    public final Object contents;

    /**
     * Builds the search sheet; the fields shared with the record card branch hold search values
     * here.
     */
    public BookSearchContent(String query, I2.c_2 onQueryChange, String errorMessage, List results, boolean searching, I2.c_2 onBookClick) {
        super(3);
        // Branch 0 selects the search sheet, and the shared fields below are read according to it.
        this.branch = 0;
        this.subject = query;
        this.onQueryChange = onQueryChange;
        this.message = errorMessage;
        this.contents = results;
        // In this branch useChapter carries the searching flag, not a chapter choice.
        this.useChapter = searching;
        this.onBookClick = onBookClick;
    }

    public void BookEntity_Holder_Placeholder_Unused_Guard() {
    }
}
