/*
 * Click action that launches RemoveBookFromList for the book id in the view model's scope. It then
 * sets loading to false and error to null straight away, without waiting for the launched work.
 */
package app.ui.booklist;

import app.backup.sync.BookShelfViewModel;
import app.backup.sync.RemoveBookFromList;
import app.ui.screens.ReadTrackScreens;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetLoadingAction extends Lambda implements Function0 {

    public final BookShelfViewModel repository;
    public final long bookId;
    public final MutableState loading;
    public final MutableState error;

    public ResetLoadingAction(BookShelfViewModel repository, long bookId, MutableState loading, MutableState error) {
        super(0);
        this.repository = repository;
        this.bookId = bookId;
        this.loading = loading;
        this.error = error;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BookShelfViewModel viewModel = this.repository;
        // Throws NullPointerException if the view model is null, before anything is launched or
        // any state is changed.
        viewModel.getClass();
        w2.e_2.c1(ReadTrackScreens.getViewModelScope(viewModel), null, 0, new RemoveBookFromList(viewModel, this.bookId, null), 3);

        Boolean bool = Boolean.FALSE;
        this.loading.setValue(bool);
        this.error.setValue(null);

        return Unit.INSTANCE;
    }
}
