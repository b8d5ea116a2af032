/*
 * Lists the user's books with search, a status filter, multi-select and two bottom sheets. uiState
 * is collected from BookEditViewModel, while a set of selected ids and the showSheet and sortMenu
 * flags are local. selectionMode, derived from a non-empty selection, is passed to the top bar and
 * the cards and picks the floating button's action and content. The add-to-lists sheet gets a copy
 * of the selection, and a separate record sheet opens for the book whose id matches
 * vm.selectedBookId.
 */
package app.ui.booklist;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.backup.sync.BookEditViewModel;
import app.backup.sync.BooksUiState;
import app.book.BookSearchContent;
import app.book.LazyItemContent2;
import app.reading.ui.BookListItemContent;
import app.reading.ui.DismissAction;
import app.reading.ui.FlagSetterAction;
import app.reading.ui.ReadingDialogLambdas;
import app.reading.ui.ScreenContent;
import app.ui.reading.Z_2;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.domain.model.BookStatus;
import com.zennerel.domain.model.ProgressType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * "我的书籍" (route books): the books searched by title or author, filtered by status and sorted;
 * a long press selects books, and the selection can be added to book lists. A card's 记录 opens
 * the quick record sheet of its book (BookSearchContent branch 1), 读完 marks it finished.
 */
public final class BooksScreenKt {
    /**
     * onBookClick gets a book's id, onAddBook opens the add form, onBookListsClick the book lists.
     * The view model is the screen's own unless given (bit 8 of defaults).
     */
    public static void BooksScreen(I2.c_2 onBookClick, I2.a_2 onAddBook, I2.a_2 onBookListsClick, BookEditViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.q_2 impl = (I.q_2) composer;
        BookEditViewModel vm = (defaults & 8) != 0 ? (BookEditViewModel) Layouts.viewModel(BookEditViewModel.class, impl) : viewModel;
        I.h0_2 uiState = (I.h0_2) SnapshotStateKt.collectAsState(vm.stateFlow, impl);
        // The initial value must be a Set, since it is cast to Set below and copied into the
        // sheet's list.
        I.h0_2 selected = Layouts.state(983723917, x2.w_2.i, impl);
        I.h0_2 showSheet = Layouts.state(983725112, Boolean.FALSE, impl);
        I.h0_2 sortMenu = Layouts.state(983725273, Boolean.FALSE, impl);
        // Recomputed on each composition, so selecting a first book turns selection mode on and
        // emptying the set turns it off, with no extra flag.
        boolean selectionMode = !((Set) selected.getValue()).isEmpty();
        ScaffoldKt.Scaffold(null,
                x2.n_2.o0(impl, 316408420, new ScreenContent(selectionMode, selected, showSheet, onBookListsClick, sortMenu, uiState, vm)),
                null,
                x2.n_2.o0(impl, 417949061, new Fab(selectionMode ? new FlagSetterAction(showSheet, 1) : onAddBook,
                        selectionMode ? ReadingDialogLambdas.lambda5 : ReadingDialogLambdas.lambda6)),
                x2.n_2.o0(impl, 306065339, new Body(vm, uiState, selected, selectionMode, onBookClick)),
                impl);
        if ((Boolean) showSheet.getValue()) {
            // new ArrayList copies the ids into a List in the set's iteration order. Passing null
            // with defaults 8 makes AddToBookListSheet take its own CategoryViewModel, and
            // ClearSelectionAction mode 4 gets both showSheet and selected for dismissal.
            AddToBookListSheetKt.AddToBookListSheet(new ArrayList((Set) selected.getValue()), true,
                    new ClearSelectionAction((androidx.compose.runtime.MutableState) showSheet, (androidx.compose.runtime.MutableState) selected, 4),
                    null, impl, 0, 8);
        }
        // A null id means no record sheet. Any other id is matched against the full books list,
        // not filteredBooks, so the sheet is drawn even when a search hides that book; an id found
        // in no book draws nothing.
        Long recording = (Long) SnapshotStateKt.collectAsState(vm.selectedBookId, impl).getValue();
        for (Object book : ((BooksUiState) uiState.getValue()).books) {
            if (recording != null && ((BookEntity) book).getId() == recording) {
                // Dismissing calls DismissAction mode 1 with the view model. The chapter flag is
                // derived from the book's progress type, and the sheet's text holder starts empty
                // under a fixed key.
                ModalBottomSheetKt.ModalBottomSheet(new DismissAction(vm, 1), null, x2.n_2.o0(impl, 1427305186, new BookSearchContent((BookEntity) book,
                        ((BookEntity) book).getProgressType() == ProgressType.CHAPTER, Layouts.state(-1904153330, "", impl), vm)), impl);
            }
        }
    }

    /** The floating button: "添加书籍", or "加入书单" for a selection. */
    static final class Fab extends J2.j_2 implements I2.e_2 {
        final Object onClick;
        final Object content;

        Fab(Object onClick, Object content) {
            super(2);
            this.onClick = onClick;
            this.content = content;
        }

        @Override
        public Object l(Object composer, Object changed) {
            G.x2_2.a(this.onClick, null, null, 0L, 0L, null, null, this.content, (I.q_2) composer, 12582912, 126);
            return w2.w_2.a;
        }
    }

    /** The body: search field, status chips ("全部" first) and the books (BookListItemContent). */
    static final class Body extends J2.j_2 implements I2.f_2 {
        final BookEditViewModel viewModel;
        final I.h0_2 uiState;
        final I.h0_2 selected;
        final boolean selectionMode;
        final I2.c_2 onBookClick;

        Body(BookEditViewModel viewModel, I.h0_2 uiState, I.h0_2 selected, boolean selectionMode, I2.c_2 onBookClick) {
            super(3);
            this.viewModel = viewModel;
            this.uiState = uiState;
            this.selected = selected;
            this.selectionMode = selectionMode;
            this.onBookClick = onBookClick;
        }

        @Override
        public Object k(Object padding, Object composer, Object changed) {
            I.q_2 impl = (I.q_2) composer;
            // The search field and the book list use this one snapshot, while StatusChips and
            // AllChip are given uiState and read it themselves.
            BooksUiState state = (BooksUiState) this.uiState.getValue();
            Object modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, padding);
            Layouts.column(modifier, s.k_2.c, U.b_2.t, impl, () -> {
                // The trailing clear button exists only for a non-empty query and calls
                // DismissAction mode 0; each edit of the field goes to QueryChangeAction.
                G.N3.b(state.searchQuery, new QueryChangeAction(this.viewModel),
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), 16, 8, 0),
                        false, false, null, null, ColorSpecs.COLOR_SPEC_I, ColorSpecs.COLOR_SPEC_P,
                        state.searchQuery.isEmpty() ? null : new ComposableUpdateLambda(new DismissAction(this.viewModel, 0), ColorSpecs.COLOR_SPEC_Q, 0, 1),
                        null, null, null, false, null, null, null, true, 0, 0, null, y.f_2.a(24), null, impl, 0, 12582912, 0, 8257464);
                // values() keeps the enum's declaration order, so the chips follow that order, and
                // a new BookStatus constant gets a chip with no change here.
                List statuses = Arrays.asList(BookStatus.values());
                lists.LazyLists.LazyRow(androidx.compose.foundation.layout.a_2.n(U.n_2.b, 16, 0.0F, 2), null, null, false, new s.h_2(8), null, null, false,
                        new StatusChips(statuses, this.uiState, this.viewModel), impl, 0, 252);
                // The list shows filteredBooks, while the record-sheet loop above scans books.
                List books = state.filteredBooks;
                // Both callbacks receive a book id, cast to Long, and pass it to setSelection and
                // markAsFinished respectively; selection and clicks go through selected and
                // onBookClick.
                T2.A_2.g(androidx.compose.foundation.layout.d_2.b, null, new s.X_2(16, 8, 16, 88), false, new s.h_2(12), null, null, false,
                        new Books(books, new BookListItemContent(books, this.selectionMode, this.onBookClick, this.selected,
                                id -> { this.viewModel.setSelection((Long) id); return w2.w_2.a; },
                                id -> { this.viewModel.markAsFinished((Long) id); return w2.w_2.a; })), impl, 0, 234);
            });
            return w2.w_2.a;
        }
    }

    /** The status chips' builder: "全部" (no filter), then one chip per status (LazyItemContent2 kind 2). */
    static final class StatusChips extends J2.j_2 implements I2.c_2 {
        final List statuses;
        final I.h0_2 uiState;
        final BookEditViewModel viewModel;

        StatusChips(List statuses, I.h0_2 uiState, BookEditViewModel viewModel) {
            super(1);
            this.statuses = statuses;
            this.uiState = uiState;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope) {
            // The "全部" chip is emitted as the first item, then one item per status through
            // LazyItemContent2 kind 2, so item positions are one ahead of the statuses' indexes.
            t.z_2.b((t.z_2) scope, null, new Q.b_2(new AllChip(this.uiState, this.viewModel), true, 1250545410), 3);
            ((t.h_2) scope).T0(this.statuses.size(), null, null,
                    new Q.b_2(new LazyItemContent2(this.statuses, this.uiState, this.viewModel, 2), true, -632812321));
            return w2.w_2.a;
        }
    }

    /** The "全部" chip: selected without a status filter; a tap clears the filter. */
    static final class AllChip extends J2.j_2 implements I2.f_2 {
        final I.h0_2 uiState;
        final BookEditViewModel viewModel;

        AllChip(I.h0_2 uiState, BookEditViewModel viewModel) {
            super(3);
            this.uiState = uiState;
            this.viewModel = viewModel;
        }

        @Override
        public Object k(Object scope, Object composer, Object changed) {
            // The chip is selected exactly when selectedStatus is null, read at draw time; its
            // click handler Z_2 gets the view model.
            G.I0_2.a(((BooksUiState) this.uiState.getValue()).selectedStatus == null, new Z_2(this.viewModel, 26, null), ColorSpecs.COLOR_SPEC_R,
                    null, false, null, null, y.f_2.a(20), null, null, null, null, (I.q_2) composer, 384, 0, 4088);
            return w2.w_2.a;
        }
    }

    /** A lazy list's builder: one item per book, drawn by the item content (my books' cards, the list detail's cover row). */
    static final class Books extends J2.j_2 implements I2.c_2 {
        final List books;
        final Object itemContent;

        Books(List books, Object itemContent) {
            super(1);
            this.books = books;
            this.itemContent = itemContent;
        }

        @Override
        public Object invoke(Object scope) {
            ((t.h_2) scope).T0(this.books.size(), null, null, new Q.b_2(this.itemContent, true, -632812321));
            return w2.w_2.a;
        }
    }
}
