package app.ui.booklist;

import I.h0_2;

import app.backup.sync.BookShelfViewModel;
import app.backup.sync.UpdateBookListCoverFromBook;
import app.ui.screens.ReadTrackScreens;

/**
 * A book picked in the cover dialog of a list's detail: its cover becomes the list's cover
 * (launched in the view model scope) and the dialog closes at once.
 */
public final class CoverPickAction extends J2.j_2 implements I2.c_2 {
    public final BookShelfViewModel viewModel;
    public final h0_2 dialogState;

    public CoverPickAction(BookShelfViewModel viewModel, h0_2 dialogState) {
        super(1);
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object bookId) {
        w2.e_2.c1(ReadTrackScreens.getViewModelScope(this.viewModel), null, 0,
                new UpdateBookListCoverFromBook(this.viewModel, ((Number) bookId).longValue(), null), 3);
        this.dialogState.setValue(Boolean.FALSE);
        return w2.w_2.a;
    }
}
