/*
 * Composes two screens over view-model state: the form collects SearchViewModel.formData and the
 * detail screen collects BookDetailViewModel.uiState, so any change there recomposes them. UI-only
 * state lives in slots made by remember: which dialog or sheet is open, the typed address and its
 * error, and the record being edited or deleted. Each sheet or dialog is composed only while its
 * flag or slot is set, and its callbacks write those same slots or call the view model. Both
 * screens register a restart lambda that calls them again with their arguments.
 */
package app.ui;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.backup.sync.BookDetailUiState;
import app.backup.sync.BookDetailViewModel;
import app.backup.sync.BookUiState;
import app.backup.sync.SearchViewModel;
import app.book.ActionOnStateCoroutine;
import app.book.BookFormUpdater;
import app.book.BookSearchContent;
import app.book.ReaderActionLambda;
import app.book.ReaderStyles;
import app.book.ResetFieldsAction;
import app.book.ShowLoadingCoroutine;
import app.core.DeferredTask;
import app.reading.ui.BookDetailListContent;
import app.reading.ui.FlagSetterAction;
import app.reading.ui.ReadingRecordPanel;
import app.reading.ui.ReadingScreenLambdas;
import app.ui.booklist.ProgressEditLambda;
import app.ui.booklist.ReadingRecordLambda;
import app.ui.reading.Z_2;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.data.local.entity.ReadingRecordEntity;
import com.zennerel.domain.model.ProgressType;

import cover.CoverSearchScreen;

import u.BackupScreenContent;

/** The add/edit form and the book detail screen, beside the library members (BookDetailComponentsLibrary). */
public final class BookDetailComponents extends BookDetailComponentsLibrary {
    /**
     * 添加/编辑书籍: the form (app.book.BookDetailScreen) under the top bar with the save action,
     * the book search sheet, the cover search sheet and the image-address dialog. With a bookId the
     * book is loaded into the form; without one the form starts blank. Once the book is saved,
     * onDone runs (and onSaved with it). Bit 2 of defaults leaves modifier at its default.
     */
    public static void BookFormScreen(I2.a_2 onDone, Long bookId, Object modifier, I2.a_2 onSaved, SearchViewModel viewModel,
            Composer composer, int changed, int defaults) {
        // The scope of this restart group, ended further down, lets Compose rerun just this
        // function when a state it read changes.
        runtime.ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1582300546);
        // Mask 4 marks an omitted modifier: defaults 4 replaces the passed modifier with U.n_2.b,
        // and defaults 0 keeps it.
        Object screenModifier = (defaults & 4) != 0 ? U.n_2.b : modifier;
        SnapshotMutableState uiState = SnapshotStateKt.collectAsState(viewModel.formData, impl);
        BookUiState state = (BookUiState) uiState.getValue();
        // remember is positional, so these four calls must keep their order on every pass or they
        // would swap values; loaded goes only to the loading coroutine.
        SnapshotMutableState loaded = remember(impl, Boolean.FALSE);
        SnapshotMutableState showAddressDialog = remember(impl, Boolean.FALSE);
        SnapshotMutableState address = remember(impl, "");
        SnapshotMutableState addressError = remember(impl, null);
        // Keyed on bookId, so the load relaunches only when the id changes and not on each
        // recomposition.
        EffectsKt.LaunchedEffect(bookId, new ShowLoadingCoroutine(bookId, viewModel, loaded, null), impl);
        // Keyed on state.saved, so any change of that flag relaunches the coroutine; the callback
        // runs onSaved before onDone and returns onDone's result.
        EffectsKt.LaunchedEffect(state.saved, new ActionOnStateCoroutine(() -> {
            onSaved.c();
            return onDone.c();
        }, uiState, null), impl);
        // Picked images go to BookFormUpdater kind 13.
        c.m_2 pickMedia = c.m_2.rememberLauncherForActivityResult(new contract.PickImageContract(), new BookFormUpdater(viewModel, 13), impl);
        // The top bar gets uiState, onDone and the view model; only the body gets pickMedia and
        // showAddressDialog.
        ScaffoldKt.Scaffold(screenModifier, x2.n_2.o0(impl, -1317245497, new BackupScreenContent(uiState, onDone, viewModel, 2)), null, null,
                x2.n_2.o0(impl, 681347281, new app.book.BookDetailScreen(uiState, pickMedia, viewModel, showAddressDialog, 1)), impl);
        impl.V(-1129543080);
        // The sheet's visibility is view-model state, so only the view model's callbacks can close
        // it. Dismissal goes through ReaderActionLambda kind 4, and the search content's callbacks
        // go through kinds 8 and 9.
        if (state.showSearch) {
            ModalBottomSheetKt.ModalBottomSheet(new ReaderActionLambda(viewModel, 4), null, x2.n_2.o0(impl, 1002415046,
                    new BookSearchContent(state.searchQuery, new BookFormUpdater(viewModel, 8), state.searchError, state.searchResults,
                            state.isSearching, new BookFormUpdater(viewModel, 9))), impl);
        }
        impl.u(false);
        impl.V(-1129533466);
        if (state.showCoverSearch) {
            // Every value comes from the same state snapshot, and BookFormUpdater kinds 10 to 12
            // are among the sheet's callbacks.
            CoverSearchScreen.coverSearchSheet(state.coverSearchQuery, state.coverResults, state.isSearchingCovers, !state.isSaving, false,
                    state.coverSearchError, state.previewImageUrl, new BookFormUpdater(viewModel, 10), app.screen.EmptyResultLambda.INSTANCE_DEFAULT,
                    new BookFormUpdater(viewModel, 11), new BookFormUpdater(viewModel, 12), new Z_2(viewModel, 21, null),
                    new ReaderActionLambda(viewModel, 6), impl, 0, 0);
        }
        impl.u(false);
        impl.V(-1129521718);
        // The address dialog's flag, text and error are local slots, so the confirm action, the
        // dismiss action and both contents each receive the slots they read or write.
        if ((Boolean) showAddressDialog.getValue()) {
            DeferredTask confirm = new DeferredTask(viewModel, address, addressError, showAddressDialog, 6);
            AlertDialogKt.AlertDialog(new ResetFieldsAction(showAddressDialog, address, addressError, 0),
                    textButton(impl, -1785426434, confirm, ReaderStyles.styleKey01), null, x2.n_2.o0(impl, 1364745916, new BackupScreenContent(showAddressDialog, address, addressError, 3)),
                    ReaderStyles.styleKey03, x2.n_2.o0(impl, -380934918, new BackupScreenContent(address, addressError, Y.LocalFocusManager.current, 4)),
                    impl);
        }
        impl.u(false);
        // The form's message ("请输入书名", "保存失败: …") in a dialog, as the settings screen shows its own; 确定 clears it.
        impl.V(-1129510000);
        // Visibility here follows the view model rather than a local flag: clear writes a copy of
        // the current formData value back, and the dialog shows while errorMessage is non-null.
        if (state.errorMessage != null) {
            I2.a_2 clear = () -> {
                viewModel.formData.setValue(BookUiState.copy$default(viewModel.formData.getValue(), null, null, null, null, null, null, null, null, null, null,
                        null, false, false, false, null, null, false, null, null, null, false, null, false, null, null, false, false, 0, false, null, null, 2147450879));
                return w2.w_2.a;
            };
            // clear is both the dismiss request and the button's action, so dismissing the dialog
            // and tapping the button end the same way.
            app.ui.screens.ReadTrackScreens.dialog(clear, app.ui.screens.ReadTrackScreens.button(clear, app.backup.ui.ComposableLambdas.lambda2075031365), null, null, null,
                    new app.backup.ui.CookieIconRender(0, 2, state.errorMessage), impl);
        }
        impl.u(false);
        // A null scope means Compose has nothing to restart, so no lambda is set.
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a restart passes the same modifier back.
            Object restartModifier = screenModifier;
            scope.updateBlock = (I2.e_2) (c, flags) -> {
                BookFormScreen(onDone, bookId, restartModifier, onSaved, viewModel, (Composer) c, I.s_2.m(changed | 1), defaults);
                return w2.w_2.a;
            };
        }
    }

    /**
     * 书籍详情: the top bar (back, edit, add to book lists, delete), then the list of
     * BookDetailListContent: the book, its progress (and chart), the status and rating cards, the
     * "更新阅读进度" button and the records. The add-to-lists sheet and the dialogs: delete the book,
     * delete a record, record progress, edit a record. Bit 3 of defaults takes the view model from the composition's owner
     * (the back stack entry, whose "bookId" it reads).
     */
    public static void BookDetailScreen(long bookId, I2.a_2 onBack, I2.a_2 onEdit, BookDetailViewModel viewModel, Composer composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1119104446);
        BookDetailViewModel model = viewModel;
        // Mask 8 marks an omitted view model: defaults 8 ignores the passed one and gets the
        // owner's through Layouts.viewModel.
        if ((defaults & 8) != 0) {
            model = (BookDetailViewModel) app.ui.booklist.Layouts.viewModel(BookDetailViewModel.class, impl);
        }
        BookDetailViewModel vm = model;
        SnapshotMutableState uiState = SnapshotStateKt.collectAsState(vm.uiState, impl);
        BookDetailUiState state = (BookDetailUiState) uiState.getValue();
        // These are six positional slots. For records, the slot's value is itself the state: a
        // non-null deletingRecord opens the delete dialog, while editing needs editingRecord and
        // showEditRecord together.
        SnapshotMutableState showAddToLists = remember(impl, Boolean.FALSE);
        SnapshotMutableState showDeleteBook = remember(impl, Boolean.FALSE);
        SnapshotMutableState showProgress = remember(impl, Boolean.FALSE);
        SnapshotMutableState editingRecord = remember(impl, null);
        SnapshotMutableState showEditRecord = remember(impl, Boolean.FALSE);
        SnapshotMutableState deletingRecord = remember(impl, null);
        // The body shows nothing while state.book is null; BookDetailListContent receives every
        // slot except the sheet flag and the delete-book flag.
        ScaffoldKt.Scaffold(null, x2.n_2.o0(impl, 1706290372, new MultiContentLambda(onBack, onEdit, showAddToLists, showDeleteBook, 4)),
                null, null, x2.n_2.o0(impl, -1935215387, (I2.f_2) (padding, c, flags) -> {
                    BookEntity book = state.book;
                    if (book != null) {
                        T2.A_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(U.n_2.b, (s.W_2) padding), 16, 0.0F),
                                null, null, false, new s.h_2(12), null, null, false,
                                new BookDetailListContent(book, uiState, vm, showProgress, editingRecord, showEditRecord, deletingRecord, 0),
                                (Composer) c, 0, 238);
                    }
                    return w2.w_2.a;
                }), impl);
        BookEntity book = state.book;
        // Every sheet and dialog needs the book, so none of them is composed before the book
        // loads, whatever the flags say.
        if (book != null) {
            // chapterMode goes to the contents of both the progress dialog and the edit-record
            // dialog.
            boolean chapterMode = book.getProgressType() == ProgressType.CHAPTER;
            impl.V(-706050161);
            if ((Boolean) showAddToLists.getValue()) {
                // The sheet works on a one-element list holding only this book's id.
                app.ui.booklist.AddToBookListSheetKt.AddToBookListSheet(java.util.Collections.singletonList(book.getId()), false,
                        new FlagSetterAction(showAddToLists, 3), null, impl, 0, 8);
            }
            impl.u(false);
            impl.V(-706040330);
            if ((Boolean) showDeleteBook.getValue()) {
                AlertDialogKt.AlertDialog(new FlagSetterAction(showDeleteBook, 3),
                        x2.n_2.o0(impl, 1212384318, new BackupScreenContent(vm, onBack, showDeleteBook, 5)), null,
                        textButton(impl, 418745109, new FlagSetterAction(showDeleteBook, 3), ReadingScreenLambdas.cancelButton),
                        ReadingScreenLambdas.deleteBookLabel, ReadingScreenLambdas.confirmDeleteBookText, impl);
            }
            impl.u(false);
            impl.V(-706030506);
            // Here the record slot is the open flag, so this dialog's dismiss and cancel use
            // FlagSetterAction kind 7, while the Boolean flags use kind 3.
            ReadingRecordEntity deleting = (ReadingRecordEntity) deletingRecord.getValue();
            if (deleting != null) {
                AlertDialogKt.AlertDialog(new FlagSetterAction(deletingRecord, 7),
                        x2.n_2.o0(impl, -1001843905, new BackupScreenContent(vm, deleting, deletingRecord, 6)), null,
                        textButton(impl, -96305836, new FlagSetterAction(deletingRecord, 7), ReadingScreenLambdas.cancelButtonAlt),
                        ReadingScreenLambdas.deleteRecordLabel, ReadingScreenLambdas.confirmDeleteRecordText, impl);
            }
            impl.u(false);
            impl.V(-706020167);
            if ((Boolean) showProgress.getValue()) {
                // Both contents receive the same sessionMode and amount slots, so the confirm
                // content sees what the text content edits; the slots start as true and empty.
                SnapshotMutableState sessionMode = remember(impl, Boolean.TRUE);
                SnapshotMutableState amount = remember(impl, "");
                AlertDialogKt.AlertDialog(new FlagSetterAction(showProgress, 3),
                        x2.n_2.o0(impl, 2113468457, new ReadingRecordLambda(chapterMode, vm, amount, sessionMode, showProgress, 2)), null,
                        textButton(impl, 1487232202, new FlagSetterAction(showProgress, 3), ReadingScreenLambdas.cancelButtonC),
                        ReadingScreenLambdas.updateProgressLabel,
                        x2.n_2.o0(impl, -1402337226, new ProgressEditLambda(chapterMode, book, sessionMode, amount)), impl);
            }
            impl.u(false);
            impl.V(-706009415);
            ReadingRecordEntity editing = (ReadingRecordEntity) editingRecord.getValue();
            if (editing != null && (Boolean) showEditRecord.getValue()) {
                // Keying the group by the record id gives each record its own slots, so amount and
                // note are seeded from the record now open rather than from a previous one; the
                // long id is cast to int for the key.
                impl.startGroup((int) editing.getId());
                Integer chapters = editing.getChaptersRead();
                // A null chapter count shows 0, and the page count is shown as a whole number
                // through the long cast.
                String amountRead = chapterMode ? String.valueOf(chapters != null ? chapters : 0) : String.valueOf((long) editing.getPagesRead());
                SnapshotMutableState sessionMode = remember(impl, Boolean.TRUE);
                SnapshotMutableState amount = remember(impl, amountRead);
                SnapshotMutableState note = remember(impl, editing.getNote() != null ? editing.getNote() : "");
                SnapshotMutableState error = remember(impl, null);
                AlertDialogKt.AlertDialog(new FlagSetterAction(showEditRecord, 3),
                        x2.n_2.o0(impl, -1208453140, new ReadingRecordPanel(chapterMode, editing, book, vm, amount, sessionMode, note, showEditRecord, error)),
                        null, textButton(impl, 704315959, new FlagSetterAction(showEditRecord, 3), ReadingScreenLambdas.cancelButtonB),
                        ReadingScreenLambdas.editRecordLabel,
                        x2.n_2.o0(impl, 1750140747, new ReadingRecordLambda(chapterMode, editing, sessionMode, amount, note, 1)), impl);
                impl.endGroup(false);
            }
            impl.u(false);
        }
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (I2.e_2) (c, flags) -> {
                // Bit 8 is cleared so the restart reuses vm instead of fetching a view model
                // again: defaults 8 restarts as 0.
                BookDetailScreen(bookId, onBack, onEdit, vm, (Composer) c, I.s_2.m(changed | 1), defaults & ~8);
                return w2.w_2.a;
            };
        }
    }

    /** A dialog's text button: content (its label) running onClick. */
    private static ComposableLambda textButton(Composer composer, int key, Object onClick, Object content) {
        // Each call site passes its own key; onClick and the label content pass straight through
        // to T2.A_2.k.
        return x2.n_2.o0(composer, key, (I2.e_2) (c, flags) -> {
            T2.A_2.k(onClick, null, false, null, null, null, null, null, null, content, (Composer) c, 805306368, 510);
            return w2.w_2.a;
        });
    }

    /** remember { mutableStateOf(initial) } at this point of the composition. */
    private static SnapshotMutableState remember(runtime.ComposerImpl impl, Object initial) {
        // Returns whatever sits in the composer's current slot, which is why callers must call
        // this helper in the same order on every pass.
        Object value = impl.rememberedValue();
        // EMPTY marks a fresh slot, so initial is used only on the first composition:
        // remember(impl, Boolean.FALSE) later returns whatever was stored since, such as TRUE
        // after a dialog was opened.
        if (value == ComposerImpl.EMPTY) {
            value = new SnapshotMutableState(initial);
            impl.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }
}
