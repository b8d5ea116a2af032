package app.ui.booklist;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.backup.sync.CategoryViewModel;
import app.reading.ui.FlagSetterAction;

import java.util.List;

/**
 * The add-to-lists sheet ("添加到书单"), opened from a book's detail ("加入书单") and from the
 * selection of "my books" ("批量加入书单"): every list with its book count and whether the books are
 * in it; a tap adds or removes them, and a new list can be created with the book.
 */
public final class AddToBookListSheetKt {
    /**
     * bookIds are the books the sheet works on; bulk is set for a selection of several books.
     * onDismiss closes the sheet. The view model is the sheet's own unless given (bit 8 of defaults);
     * the membership is loaded when the ids change (LoadBooksJob).
     */
    public static void AddToBookListSheet(List bookIds, boolean bulk, kotlin.jvm.functions.Function0 onDismiss, CategoryViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.q_2 impl = (I.q_2) composer;
        CategoryViewModel vm = (defaults & 8) != 0 ? (CategoryViewModel) Layouts.viewModel(CategoryViewModel.class, impl) : viewModel;
        EffectsKt.LaunchedEffect(bookIds, new LoadBooksJob(bulk, vm, bookIds, null), impl);
        I.h0_2 sheetState = (I.h0_2) SnapshotStateKt.collectAsState(vm.stateFlow, impl);
        I.h0_2 showCreate = Layouts.state(1312859, Boolean.FALSE, impl);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null,
                x2.n_2.o0(impl, 1313234, new SheetContent(bookIds, bulk, onDismiss, vm, sheetState, showCreate)), impl);
        if ((Boolean) showCreate.getValue()) {
            I.h0_2 name = Layouts.state(1313517, "", impl);
            I.h0_2 description = Layouts.state(1313678, "", impl);
            AlertDialogKt.AlertDialog(new FlagSetterAction(showCreate, 3),
                    x2.n_2.o0(impl, 1313839, new ActionButtonContent(new ProgressEditLambda(false, vm, bookIds, showCreate), name, description, 0)),
                    null,
                    new ComposableUpdateLambda(new FlagSetterAction(showCreate, 3), BookListDialogLambdas.cancelContent, 0, 0),
                    BookListDialogLambdas.createTitle,
                    x2.n_2.o0(impl, 1314000, new ReadingInfoLambda((runtime.MutableState) name, (runtime.MutableState) description, 1)),
                    impl);
        }
    }

    /** The sheet's column: title with "创建书单", the lists (ReadingRecordLambda kind 0), then "完成". */
    static final class SheetContent extends J2.j_2 implements I2.f_2 {
        final List bookIds;
        final boolean bulk;
        final kotlin.jvm.functions.Function0 onDismiss;
        final CategoryViewModel viewModel;
        final I.h0_2 sheetState;
        final I.h0_2 showCreate;

        SheetContent(List bookIds, boolean bulk, kotlin.jvm.functions.Function0 onDismiss, CategoryViewModel viewModel, I.h0_2 sheetState, I.h0_2 showCreate) {
            super(3);
            this.bookIds = bookIds;
            this.bulk = bulk;
            this.onDismiss = onDismiss;
            this.viewModel = viewModel;
            this.sheetState = sheetState;
            this.showCreate = showCreate;
        }

        @Override
        public Object k(Object scope, Object composer, Object changed) {
            I.q_2 impl = (I.q_2) composer;
            Layouts.column(androidx.compose.foundation.layout.a_2.n(U.n_2.b, 16, 0.0F, 2), s.k_2.c, U.b_2.t, impl, () -> {
                Layouts.row(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), s.k_2.a, U.b_2.q, impl, () -> {
                    BookListDialogLambdas.sheetTitle.l(impl, 0);
                    x2.n_2.v(new FlagSetterAction(this.showCreate, 1), BookListDialogLambdas.createTitle, impl, 0);
                });
                new ReadingRecordLambda(this.bulk, this.bookIds, this.sheetState, this.showCreate, this.viewModel).l(impl, 0);
                T2.A_2.k(this.onDismiss, null, false, null, null, null, null, null, null, BookListDialogLambdas.doneContent, impl, 805306368, 510);
            });
            return w2.w_2.a;
        }
    }
}
