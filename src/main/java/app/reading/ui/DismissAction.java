/*
 * Runs one fixed side effect on a BookEditViewModel, chosen by id. Id 0 sets searchQuery to
 * ReadTrackScreens.normalizeQuery of an empty string, and any other id calls setSelection(null).
 */
package app.reading.ui;

import app.backup.sync.BookEditViewModel;
import app.ui.screens.ReadTrackScreens;

public final class DismissAction extends J2.j_2 implements I2.a_2 {

    public final int id;
    public final BookEditViewModel viewModel;


    public DismissAction(BookEditViewModel viewModel, int id) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        BookEditViewModel viewModel;
        // The outer and inner switch both test the same id, so id 0 always reaches the searchQuery
        // reset. Every other id, negative ones included, always reaches setSelection(null).
        switch (this.id) {
            case 0:
                switch (this.id) {
                    case 0:
                        viewModel = this.viewModel;
                        // The empty query passes through normalizeQuery before it is stored, so
                        // searchQuery gets the normalized form, not a raw empty string.
                        String query = ReadTrackScreens.normalizeQuery("");
                        viewModel.searchQuery.setValue(query);
                        break;
                    default:
                        viewModel = this.viewModel;
                        viewModel.setSelection(null);
                }
                break;
            default:
                switch (this.id) {
                    case 0:
                        viewModel = this.viewModel;
                        String query = ReadTrackScreens.normalizeQuery("");
                        viewModel.searchQuery.setValue(query);
                        break;
                    default:
                        viewModel = this.viewModel;
                        viewModel.setSelection(null);
                }
        }

        w2.w_2 unit = w2.w_2.a;
        return unit;
    }
}
