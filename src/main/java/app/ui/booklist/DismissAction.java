/*
 * Runs one of three book-list actions chosen by kind, then closes the dialog by writing false to
 * the shared dismissState. c() is the entry point and calls dismiss() for every kind. dismiss()
 * builds PickBookListCover for kind 0, RemoveBookListCover for kind 1 and ClearBookData for any
 * other value, and passes the chosen object to w2.e_2.c1 together with the result of G1.f_2.A0 on
 * the view model.
 */
package app.ui.booklist;

import I.h0_2;

import app.backup.sync.BookShelfViewModel;
import app.backup.sync.ClearBookData;
import app.backup.sync.PickBookListCover;
import app.backup.sync.RemoveBookListCover;

public final class DismissAction extends J2.j_2 implements I2.a_2 {
    /**
     * Only 0 and 1 have their own branch; every other value, negatives included, selects
     * ClearBookData.
     */
    public final int kind;

    public final BookShelfViewModel viewModel;

    public final h0_2 dismissState;

    public DismissAction(BookShelfViewModel viewModel, h0_2 dismissState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.dismissState = dismissState;
    }

    public final void dismiss() {
        int kind = this.kind;
        h0_2 dismissState = this.dismissState;
        BookShelfViewModel viewModel = this.viewModel;
        // Launch the selected action in the view model scope, then close the dialog
        switch (kind) {
            case 0:
                {
                    // Throws NullPointerException when viewModel is null, so a null model fails
                    // before any action object is built or the dialog state changes.
                    viewModel.getClass();
                    w2.e_2.c1(G1.f_2.A0(viewModel), null, 0, new PickBookListCover(viewModel, null), 3);
                    // Written only after c1 has returned, so the dialog closes once the action has
                    // been handed off.
                    dismissState.setValue(Boolean.FALSE);
                    return;
                }
            case 1:
                {
                    viewModel.getClass();
                    w2.e_2.c1(G1.f_2.A0(viewModel), null, 0, new RemoveBookListCover(viewModel, null), 3);
                    dismissState.setValue(Boolean.FALSE);
                    return;
                }
            default:
                {
                    viewModel.getClass();
                    w2.e_2.c1(G1.f_2.A0(viewModel), null, 0, new ClearBookData(viewModel, null), 3);
                    dismissState.setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        w2.w_2 unit = w2.w_2.a;
        switch (this.kind) {
            case 0:
                dismiss();
                return unit;
            case 1:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }
}
