/*
 * Shows all book lists and drives the create, edit and delete dialogs from local state. uiState
 * comes from BookListViewModel, and five holders connect the parts. The SelectionBarContent slot
 * gets showCreate, the list content gets editTarget, showEdit, deleteTarget and showDelete, and
 * the dialogs after the Scaffold read them back. Edits and deletions go to BookListViewModel
 * through BookListEditor, but creation uses a separately obtained CategoryViewModel.
 */
package app.ui.booklist;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.backup.sync.BookListViewModel;
import app.backup.sync.CategoryViewModel;
import app.books.ui.ImportDialogLambda;
import app.reading.ui.FlagSetterAction;

import com.zennerel.data.local.entity.BookListEntity;

import java.util.Collections;

/**
 * The book-lists screen ("书单收藏夹", x2.n_2.t): the lists, a button to create one, and per list
 * its edit and delete dialogs.
 */
public final class BookListScreenKt {
    /**
     * onListClick gets a list's id; onBack leaves the screen. The view model is the screen's own
     * unless given (bit 4 of defaults). A new list is created through the add-to-lists sheet's view
     * model, with no books (ProgressEditLambda list mode).
     */
    public static void BookListScreen(I2.c_2 onListClick, I2.a_2 onBack, BookListViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.q_2 impl = (I.q_2) composer;
        BookListViewModel vm = (defaults & 4) != 0 ? (BookListViewModel) Layouts.viewModel(BookListViewModel.class, impl) : viewModel;
        // Unlike vm, this one is always fetched through Layouts.viewModel, whatever defaults says,
        // and only the create dialog uses it.
        CategoryViewModel creator = (CategoryViewModel) Layouts.viewModel(CategoryViewModel.class, impl);
        I.h0_2 uiState = (I.h0_2) SnapshotStateKt.collectAsState(vm.stateFlow, impl);
        I.h0_2 showCreate = Layouts.state(-1735383112, Boolean.FALSE, impl);
        I.h0_2 editTarget = Layouts.state(-1735382951, null, impl);
        I.h0_2 showEdit = Layouts.state(-1735382790, Boolean.FALSE, impl);
        I.h0_2 deleteTarget = Layouts.state(-1735382629, null, impl);
        I.h0_2 showDelete = Layouts.state(-1735382468, Boolean.FALSE, impl);
        ScaffoldKt.Scaffold(null,
                x2.n_2.o0(impl, 1395847807, new TopBar(BookListDialogLambdas.listsTitle, onBack)),
                null,
                x2.n_2.o0(impl, -1702944452, new SelectionBarContent((runtime.MutableState) showCreate, 1)),
                x2.n_2.o0(impl, 613845442, new BookListContent(uiState, onListClick, editTarget, showEdit, deleteTarget, showDelete, 0)),
                impl);
        // name and description are created only inside this branch. The create dialog uses
        // ActionButtonContent mode 0 with ReadingInfoLambda mode 1, the same pair
        // AddToBookListSheet uses for its own create dialog.
        if ((Boolean) showCreate.getValue()) {
            I.h0_2 name = Layouts.state(-1735381201, "", impl);
            I.h0_2 description = Layouts.state(-1735381040, "", impl);
            AlertDialogKt.AlertDialog(new FlagSetterAction(showCreate, 3),
                    x2.n_2.o0(impl, 1770295437, new ActionButtonContent(new ProgressEditLambda(true, creator, Collections.emptyList(), showCreate),
                            name, description, 0)),
                    null,
                    new ComposableUpdateLambda(new FlagSetterAction(showCreate, 3), BookListDialogLambdas.cancelContent, 0, 0),
                    BookListDialogLambdas.createTitle,
                    x2.n_2.o0(impl, -1721861351, new ReadingInfoLambda((runtime.MutableState) name, (runtime.MutableState) description, 1)),
                    impl);
        }
        BookListEntity editing = (BookListEntity) editTarget.getValue();
        if ((Boolean) showEdit.getValue() && editing != null) {
            // The edit fields are cached per target. When impl.h(editing) is true, or the slot L()
            // returns is still I.l_2.i, a new pair is built from editing and stored with h0;
            // otherwise the stored pair is reused rather than reseeded. For a list named "Sci-Fi"
            // with a null description, the pair starts as ("Sci-Fi", "").
            impl.V(-1735380264);
            boolean targetChanged = impl.h(editing);
            Object fields = impl.L();
            if (targetChanged || fields == I.l_2.i) {
                String description = editing.getDescription();
                fields = new I.h0_2[] {J2.i_2.z(editing.getName(), null), J2.i_2.z(description != null ? description : "", null)};
                impl.h0(fields);
            }
            impl.u(false);
            // Index 0 is the name and index 1 the description, in the order the array was built
            // above.
            I.h0_2 name = ((I.h0_2[]) fields)[0];
            I.h0_2 description = ((I.h0_2[]) fields)[1];
            // Dismissal clears both holders through ClearSelectionAction mode 2. Confirm wraps
            // BookListEditor mode 0 in ActionButtonContent mode 1, using the same name and
            // description holders that the text slot edits through ReadingInfoLambda mode 2.
            AlertDialogKt.AlertDialog(new ClearSelectionAction((androidx.compose.runtime.MutableState) showEdit, (androidx.compose.runtime.MutableState) editTarget, 2),
                    x2.n_2.o0(impl, -522895660, new ActionButtonContent(new BookListEditor(vm, editing, (androidx.compose.runtime.MutableState) showEdit, 0),
                            name, description, 1)),
                    null,
                    x2.n_2.o0(impl, 1885920507, new ReadingInfoLambda((runtime.MutableState) showEdit, (runtime.MutableState) editTarget, 3)),
                    BookListDialogLambdas.editTitle,
                    x2.n_2.o0(impl, 1069873277, new ReadingInfoLambda((runtime.MutableState) name, (runtime.MutableState) description, 2)),
                    impl);
        }
        BookListEntity deleting = (BookListEntity) deleteTarget.getValue();
        // Like the edit dialog, this one needs both the flag and a non-null target. BookListEditor
        // mode 1 is the confirm action, and ImportDialogLambda kind 13 gets the list for the
        // message.
        if ((Boolean) showDelete.getValue() && deleting != null) {
            AlertDialogKt.AlertDialog(new ClearSelectionAction((androidx.compose.runtime.MutableState) showDelete, (androidx.compose.runtime.MutableState) deleteTarget, 0),
                    x2.n_2.o0(impl, -1494327829, new BookListEditor(vm, deleting, (androidx.compose.runtime.MutableState) showDelete, 1)),
                    null,
                    x2.n_2.o0(impl, -513577047, new ReadingInfoLambda((runtime.MutableState) showDelete, (runtime.MutableState) deleteTarget, 0)),
                    BookListDialogLambdas.deleteTitle,
                    x2.n_2.o0(impl, 2035523462, new ImportDialogLambda(13, deleting)),
                    impl);
        }
    }

    /** A screen's top bar: the title and a back button. */
    static final class TopBar extends J2.j_2 implements I2.e_2 {
        final Object title;
        final I2.a_2 onBack;

        /**
         * title is an Object, so any slot value fits; BookListScreen passes
         * BookListDialogLambdas.listsTitle.
         */
        TopBar(Object title, I2.a_2 onBack) {
            super(2);
            this.title = title;
            this.onBack = onBack;
        }

        @Override
        public Object l(Object composer, Object changed) {
            // The back button uses the same ComposableUpdateLambda over ColorSpecs.COLOR_SPEC_B as
            // the detail screen's top bar, but no action group is passed.
            G.i0_2.d(this.title, null, new ComposableUpdateLambda(this.onBack, ColorSpecs.COLOR_SPEC_B, 0, 1), null, null, null,
                    (I.q_2) composer, 390, 58);
            return w2.w_2.a;
        }
    }
}
