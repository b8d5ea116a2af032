/*
 * Holds the click handlers of the two delete confirmations on the book detail screen, and invoke
 * picks the body from $i. Both bodies first close their dialog through the shared MutableState and
 * then launch the delete in the view model's scope, so the dialog disappears while the work is
 * still running.
 */
package t;

import I.MutableState;

import I2.ZeroArgFunction;

import app.backup.sync.BookDetailUiState;
import app.backup.sync.BookDetailViewModel;
import app.backup.sync.DeleteBookTask;
import app.backup.sync.DeleteRecordTask;

import app.ui.screens.ReadTrackScreens;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.data.local.entity.ReadingRecordEntity;

import runtime.Intrinsics;
import runtime.Unit;

/**
 * Confirm buttons of the book detail screen's delete dialogs. $i 7 closes the dialog, deletes the
 * loaded book and then goes back; $i 8 clears the record held by the dialog state and deletes that
 * record.
 */
public final class DetailActionLambda extends J2.j_2 implements ZeroArgFunction {
    public final int $i;
    public final BookDetailViewModel $viewModel;
    /**
     * Holds either the back callback (case 7) or the record to delete (any other $i). invoke casts
     * it according to $i, so pairing a constructor with the wrong $i fails with
     * ClassCastException.
     */
    public final Object $target;
    /**
     * This state holds a Boolean for the book dialog and a nullable record for the record dialog,
     * which is why the two paths reset it to different values.
     */
    public final MutableState $dialogState;

    public DetailActionLambda(BookDetailViewModel bookDetailViewModel, ZeroArgFunction onBack, MutableState mutableState, int i) {
        super(0);
        this.$i = i;
        this.$viewModel = bookDetailViewModel;
        this.$target = onBack;
        this.$dialogState = mutableState;
    }

    public DetailActionLambda(BookDetailViewModel bookDetailViewModel, ReadingRecordEntity record, MutableState mutableState, int i) {
        super(0);
        this.$i = i;
        this.$viewModel = bookDetailViewModel;
        this.$target = record;
        this.$dialogState = mutableState;
    }

    @Override // I2.ZeroArgFunction
    public final Object invoke() {
        BookDetailViewModel viewModel = this.$viewModel;
        switch (this.$i) {
            case 7:
                this.$dialogState.setValue(Boolean.FALSE);
                // The book is read from the view model's state at click time rather than captured
                // when the handler is built. When no book is loaded, nothing is deleted, but the
                // dialog still closes.
                BookEntity book = ((BookDetailUiState) viewModel.mutableState.getValue()).book;
                if (book != null) {
                    // The back callback is handed to DeleteBookTask rather than called here.
                    Intrinsics.launch(ReadTrackScreens.getViewModelScope(viewModel), null, 0, new DeleteBookTask(viewModel, book, (ZeroArgFunction) this.$target, null), 3);
                }
                return Unit.INSTANCE;
            // Any $i other than 7 takes this record path.
            default:
                this.$dialogState.setValue(null);
                Intrinsics.launch(ReadTrackScreens.getViewModelScope(viewModel), null, 0, new DeleteRecordTask(viewModel, (ReadingRecordEntity) this.$target, null), 3);
                return Unit.INSTANCE;
        }
    }
}
