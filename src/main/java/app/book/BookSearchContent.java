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

    /** Builds the quick record card (branch 1) for book: the page or chapter reached is typed into text. */
    public BookSearchContent(BookEntity book, boolean chapterMode, h0_2 text, app.backup.sync.BookEditViewModel viewModel) {
        super(3);
        this.branch = 1;
        this.subject = book;
        this.useChapter = chapterMode;
        this.message = text;
        this.onQueryChange = viewModel;
        this.onBookClick = null;
        this.contents = null;
    }

    public void BookEntity_Holder_Placeholder_Unused_Guard() {
    }

    /**
     * The quick record card (branch 1): the title, the page or chapter reached ("例如：…" and the
     * total beside it), 取消 (closes the card) and 保存 (saves it as the book's progress, with a
     * record; only once something is typed).
     */
    private void recordCard(I.q_2 composer) {
        BookEntity book = (BookEntity) subject;
        h0_2 text = (h0_2) message;
        app.backup.sync.BookEditViewModel viewModel = (app.backup.sync.BookEditViewModel) onQueryChange;
        U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), 16, 0.0F);
        G5.b(book.getTitle(), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2_2.j(composer).h,
                composer, 0, 0, 65530);
        N3.b(text.getValue(), new app.reading.ui.NumericInputFilter(useChapter, text, 0), rowModifier, false, false, null, null,
                x2.n_2.o0(composer, -1406530478, new BookInfoLabelLambda(book, useChapter ? 1 : 3)), null, null, null,
                x2.n_2.o0(composer, 1632914817, new BookInfoLabelLambda(book, useChapter ? 2 : 4)), null, false, null,
                new z.h0_2(useChapter ? 3 : 9, 0, 27), null, true, 0, 0, null, y.f_2.a(12), null, composer, 0, 0, 0, 7794616);
        app.ui.booklist.Layouts.row(rowModifier, s.k_2.a, U.b_2.q, composer, () -> {
            T2.A_2.k(new app.reading.ui.DismissAction(viewModel, 1), null, false, null, null, null, null, null, null,
                    app.reading.ui.ReadingScreenLambdas.cancelButtonB, composer, 805306368, 510);
            functions.SuspendFunction2 onSave = (page, chapter) -> {
                viewModel.recordProgress(((Number) page).doubleValue(), ((Number) chapter).intValue());
                return w2.w_2.a;
            };
            T2.A_2.k(new ProgressSubmitAction(useChapter, book, onSave, (runtime.MutableState) text, (runtime.MutableState) text), null,
                    !((String) text.getValue()).isEmpty(), null, null, null, null, null, null, app.reading.ui.ReadingScreenLambdas.saveButton,
                    composer, 805306368, 506);
        });
    }

    /**
     * The search sheet (branch 0, ColumnScope of the sheet): the query field ("输入书名或作者", a
     * progress or clear slot at its end), the error, then the results, a tap on one handing it to
     * onBookClick.
     */
    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.m_2 composer = (I.m_2) composerArg;
        I.q_2 composerImpl = (I.q_2) composer;
        if (branch == 1) {
            recordCard(composerImpl);
            return w2.w_2.a;
        }
        String query = (String) subject;
        I2.c_2 queryChange = (I2.c_2) onQueryChange;
        boolean searching = useChapter;
        U.n_2 modifier = U.n_2.b;
        U.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16, 0.0F);
        N3.b(query, queryChange, fieldModifier, false, false, null, ReaderStyles.styleKey29, ReaderStyles.styleKey30, ReaderStyles.styleKey31,
                x2.n_2.o0(composerImpl, 1940273516, new input.FieldSlotLambda(0, query, queryChange, searching)), null, null, null, false,
                null, null, null, true, 0, 0, null, y.f_2.a(12), null, composerImpl, 920125824, 12582912, 0, 6159416);
        composerImpl.V(-1566914131);
        String error = (String) message;
        if (error != null) {
            G5.b(error, androidx.compose.foundation.layout.a_2.l(modifier, 16), a2_2.g(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        }
        composerImpl.u(false);
        List results = (List) contents;
        U.q_2 listModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 480, 1);
        T2.A_2.g(listModifier, null, null, false, null, null, null, false, new LazyItems((I2.c_2) onBookClick, results, 2), composerImpl, 0, 254);
        return w2.w_2.a;
    }
}
