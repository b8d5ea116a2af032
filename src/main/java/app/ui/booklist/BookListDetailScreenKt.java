/*
 * Shows one book list and manages its cover, clear and per-book remove dialogs. The list is loaded
 * by a LaunchedEffect keyed on the id, and the view model's stateFlow is collected into uiState,
 * which TopBar, Title and Body read each time they draw. Four local holders tie the parts
 * together. TopBar's actions get showCover and showClear, Body's items get removeTarget and
 * showRemove, and the three dialogs drawn after the Scaffold read those same holders back. The
 * cover dialog alone works from the state snapshot taken before the Scaffold.
 */
package app.ui.booklist;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.backup.sync.BookListDetailUiState;
import app.backup.sync.BookShelfViewModel;
import app.book.BookDialogContent;
import app.book.LazyItemContent2;
import app.core.UiActionFunction;
import app.reading.ui.FlagSetterAction;
import app.screen.ScreenContentLambda;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.data.local.entity.BookListEntity;

import java.util.List;

/**
 * A book list's detail (ReadTrackScreens.BookListDetailScreen, route book_list/{bookListId}): the
 * list's description and books, each book removable by a swipe, and the cover and clear actions of
 * the top bar.
 */
public final class BookListDetailScreenKt {
    /**
     * onBookClick gets a book's id; onBack leaves the screen. The view model is the screen's own
     * unless given (bit 8 of defaults); the list is loaded when the id changes (PositionSyncCoroutine).
     */
    public static void BookListDetailScreen(long bookListId, Object onBookClick, I2.a_2 onBack, BookShelfViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.q_2 impl = (I.q_2) composer;
        BookShelfViewModel vm = (defaults & 8) != 0 ? (BookShelfViewModel) Layouts.viewModel(BookShelfViewModel.class, impl) : viewModel;
        // Boxing the id as the effect key means a recomposition with the same id keeps the running
        // job, while a new id cancels it and starts PositionSyncCoroutine again, per
        // LaunchedEffect's key rules.
        EffectsKt.LaunchedEffect(Long.valueOf(bookListId), new PositionSyncCoroutine(vm, bookListId, null), impl);
        // uiState changes on each emission of vm.stateFlow, so the Scaffold slots and the dialogs
        // follow the loaded list without further wiring.
        I.h0_2 uiState = (I.h0_2) SnapshotStateKt.collectAsState(vm.stateFlow, impl);
        I.h0_2 showCover = Layouts.state(-939898933, Boolean.FALSE, impl);
        I.h0_2 showClear = Layouts.state(-939898751, Boolean.FALSE, impl);
        // removeTarget starts null; the remove dialog below needs it set and showRemove true, so
        // either one alone shows nothing.
        I.h0_2 removeTarget = Layouts.state(-939898590, null, impl);
        I.h0_2 showRemove = Layouts.state(-939898429, Boolean.FALSE, impl);
        // This snapshot is read once per composition of the screen and is used only by the cover
        // dialog, which passes its books and bookList into CoverChoices.
        BookListDetailUiState state = (BookListDetailUiState) uiState.getValue();
        ScaffoldKt.Scaffold(null,
                x2.n_2.o0(impl, 1758781348, new TopBar(uiState, onBack, showCover, showClear)),
                null, null,
                x2.n_2.o0(impl, -1721105138, new Body(uiState, removeTarget, showRemove, onBookClick)),
                impl);
        BookEntity removing = (BookEntity) removeTarget.getValue();
        // Dismissal goes through ClearSelectionAction with both holders. Confirm passes only the
        // book's id to LoadingScreenContent, and the message shows the title through
        // BookDialogContent mode 2.
        if ((Boolean) showRemove.getValue() && removing != null) {
            AlertDialogKt.AlertDialog(new ClearSelectionAction((androidx.compose.runtime.MutableState) showRemove, (androidx.compose.runtime.MutableState) removeTarget, 0),
                    x2.n_2.o0(impl, 1910515442, new LoadingScreenContent(vm, removing.getId(), (androidx.compose.runtime.MutableState) showRemove,
                            (androidx.compose.runtime.MutableState) removeTarget)),
                    null,
                    x2.n_2.o0(impl, 52107380, new ReadingInfoLambda((runtime.MutableState) showRemove, (runtime.MutableState) removeTarget, 0)),
                    BookListDialogLambdas.removeTitle,
                    x2.n_2.o0(impl, -1569505099, new BookDialogContent(removing.getTitle(), 2)),
                    impl);
        }
        if ((Boolean) showClear.getValue()) {
            // The same FlagSetterAction kind 3 on showClear serves both the outside-tap dismissal
            // and the cancel button, while confirm wraps DismissAction mode 2, the only part of
            // this dialog that gets the view model.
            AlertDialogKt.AlertDialog(new FlagSetterAction(showClear, 3),
                    new ComposableUpdateLambda(new DismissAction(vm, showClear, 2), BookListDialogLambdas.clearConfirmContent, 0, 0),
                    null,
                    new ComposableUpdateLambda(new FlagSetterAction(showClear, 3), BookListDialogLambdas.cancelContent, 0, 0),
                    BookListDialogLambdas.clearTitle, BookListDialogLambdas.clearText, impl);
        }
        if ((Boolean) showCover.getValue()) {
            // Unlike the other two dialogs, this one leaves the second-button slot empty; its
            // single button reuses TOOLBAR_DEFAULT_SPEC and only resets showCover, so the work is
            // done by the choices inside CoverChoices.
            AlertDialogKt.AlertDialog(new FlagSetterAction(showCover, 3),
                    new ComposableUpdateLambda(new FlagSetterAction(showCover, 3), ToolbarSpecs.TOOLBAR_DEFAULT_SPEC, 0, 0),
                    null, null,
                    BookListDialogLambdas.coverTitle,
                    x2.n_2.o0(impl, 731687592, new CoverChoices(vm, showCover, state.books, state.bookList)),
                    impl);
        }
    }

    /** The top bar: the list's name, back, and (for a list with books) the cover and clear actions. */
    static final class TopBar extends J2.j_2 implements I2.e_2 {
        final I.h0_2 uiState;
        final I2.a_2 onBack;
        final I.h0_2 showCover;
        final I.h0_2 showClear;

        TopBar(I.h0_2 uiState, I2.a_2 onBack, I.h0_2 showCover, I.h0_2 showClear) {
            super(2);
            this.uiState = uiState;
            this.onBack = onBack;
            this.showCover = showCover;
            this.showClear = showClear;
        }

        @Override
        public Object l(Object composer, Object changed) {
            I.q_2 impl = (I.q_2) composer;
            // The title, back button and action group are each passed to the bar. The actions get
            // uiState and both dialog flags but not the view model, so the dialogs they lead to
            // are drawn by BookListDetailScreen, not here.
            G.i0_2.d(x2.n_2.o0(impl, -1190618816, new Title(this.uiState)), null,
                    new ComposableUpdateLambda(this.onBack, ColorSpecs.COLOR_SPEC_B, 0, 1),
                    x2.n_2.o0(impl, 1551208094, new ScreenContentLambda(this.uiState, this.showCover, this.showClear, 1)), null, null,
                    impl, 3462, 48);
            return w2.w_2.a;
        }
    }

    /** The top bar's title: the list's name, "书单详情" while it loads. */
    static final class Title extends J2.j_2 implements I2.e_2 {
        final I.h0_2 uiState;

        Title(I.h0_2 uiState) {
            super(2);
            this.uiState = uiState;
        }

        @Override
        public Object l(Object composer, Object changed) {
            // Reads uiState at draw time rather than a captured value, so the name appears once
            // loading finishes without rebuilding TopBar. The fallback applies whenever bookList
            // is null, not only during loading.
            BookListEntity bookList = ((BookListDetailUiState) this.uiState.getValue()).bookList;
            Layouts.text(bookList != null ? bookList.getName() : "书单详情", 0L, null, (I.q_2) composer);
            return w2.w_2.a;
        }
    }

    /** The screen's body: loading, or the description and the books (UiActionFunction mode 5). */
    static final class Body extends J2.j_2 implements I2.f_2 {
        final I.h0_2 uiState;
        final I.h0_2 removeTarget;
        final I.h0_2 showRemove;
        final Object onBookClick;

        Body(I.h0_2 uiState, I.h0_2 removeTarget, I.h0_2 showRemove, Object onBookClick) {
            super(3);
            this.uiState = uiState;
            this.removeTarget = removeTarget;
            this.showRemove = showRemove;
            this.onBookClick = onBookClick;
        }

        @Override
        public Object k(Object padding, Object composer, Object changed) {
            I.q_2 impl = (I.q_2) composer;
            // padding is what the Scaffold hands its content; applying it to the shared modifier
            // keeps both the loading box and the list inside the area the Scaffold gives.
            Object modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, padding);
            // While isLoading is true the list is not composed at all, so UiActionFunction and the
            // remove holders are not touched until loading ends.
            if (((BookListDetailUiState) this.uiState.getValue()).isLoading) {
                Layouts.box(modifier, U.b_2.l, impl, () -> G.V3.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31));
                return w2.w_2.a;
            }
            // Body passes the remove holders, not the view model, to UiActionFunction; the
            // view-model call for a removal sits in the screen's remove dialog.
            T2.A_2.g(modifier, null, new s.X_2(16, 8, 16, 16), false, new s.h_2(8), null, null, false,
                    new UiActionFunction((runtime.ComposeState) this.uiState, (runtime.MutableState) this.removeTarget,
                            (runtime.MutableState) this.showRemove, (functions.OneArgFunction) this.onBookClick),
                    impl, 24576, 234);
            return w2.w_2.a;
        }
    }

    /**
     * The cover dialog's choices: pick the first book with a cover, remove the cover, or use one of
     * the list's books (LazyItemContent2 kind 1, the current cover book outlined).
     */
    static final class CoverChoices extends J2.j_2 implements I2.e_2 {
        final BookShelfViewModel viewModel;
        final I.h0_2 showCover;
        final List books;
        final BookListEntity bookList;

        CoverChoices(BookShelfViewModel viewModel, I.h0_2 showCover, List books, BookListEntity bookList) {
            super(2);
            this.viewModel = viewModel;
            this.showCover = showCover;
            this.books = books;
            this.bookList = bookList;
        }

        @Override
        public Object l(Object composer, Object changed) {
            I.q_2 impl = (I.q_2) composer;
            // The two text buttons differ only in the DismissAction mode: 0 goes with the
            // automatic-cover text and 1 with the remove-cover text. Both get the view model and
            // showCover.
            Layouts.column(U.n_2.b, s.k_2.c, U.b_2.t, impl, () -> {
                x2.n_2.v(new DismissAction(this.viewModel, this.showCover, 0), BookListDialogLambdas.autoCoverText, impl, 0);
                x2.n_2.v(new DismissAction(this.viewModel, this.showCover, 1), BookListDialogLambdas.removeCoverText, impl, 0);
                // The row reuses BooksScreenKt.Books, one item per book of the snapshot list, so
                // an empty books list leaves only the two text buttons. A single CoverPickAction
                // instance is shared by every item.
                lists.LazyLists.LazyRow(null, null, null, false, new s.h_2(8), null, null, false,
                        new BooksScreenKt.Books(this.books, new LazyItemContent2(this.books, new CoverPickAction(this.viewModel, this.showCover), this.bookList, 1)),
                        impl, 0, 253);
            });
            return w2.w_2.a;
        }
    }
}
