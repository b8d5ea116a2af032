/*
 * Save action of the home widget sheet. It hands the edited item list to the view model, then sets
 * the shared show flag to false so the sheet is no longer shown.
 */
package J0;

import S.u_2;

import T2.z_2;

import app.backup.sync.ReadingViewModel;

import w2.w_2;

/**
 * The home widget sheet's save button (variant 1): saves the edited order and switches, then
 * closes the sheet.
 */
public final class f_2 extends J2.j_2 implements I2.a_2 {
    public final u_2 $items;
    public final ReadingViewModel $viewModel;
    public final z_2 $scope;
    public final G.s4 $sheetState;
    public final I.h0_2 $showSheet;
    public final int variant;

    public f_2(u_2 items, ReadingViewModel viewModel, z_2 scope, G.s4 sheetState, I.h0_2 showSheet, int variant) {
        // Arity 0, matching the no-argument c().
        super(0);
        this.$items = items;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$showSheet = showSheet;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // The view model receives the same list object the sheet edited; no copy is made here.
        this.$viewModel.saveHomeComponents(this.$items);
        this.$showSheet.setValue(Boolean.FALSE);
        return w_2.a;
    }
}
