package app.ui.booklist;

import app.backup.sync.BookEditViewModel;
import app.ui.screens.ReadTrackScreens;

/** The "my books" search field's value change: the typed text becomes the search query. */
public final class QueryChangeAction extends J2.j_2 implements I2.c_2 {
    public final BookEditViewModel viewModel;

    public QueryChangeAction(BookEditViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        w2.e_2.g0(text, "it");
        this.viewModel.searchQuery.setValue(ReadTrackScreens.normalizeQuery((String) text));
        return w2.w_2.a;
    }
}
