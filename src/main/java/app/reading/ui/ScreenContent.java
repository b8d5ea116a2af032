/*
 * Builds the screen's top bar in one of two forms, chosen by the state flag. When state is true,
 * i0_2.d gets title and navigation slots from SelectionBarContent over selectionState and actions
 * from ToolbarLambda over actionsState. When state is false, i0_2.c gets the fixed
 * ReadingDialogLambdas.lambda4 title and ToolbarActionsContent built from onAction, menuState,
 * valueState and viewModel. Each branch reads only the fields it needs.
 */
package app.reading.ui;

import G.H5;
import G.K0_2;
import G.M0_2;
import G.a2_2;
import G.i0_2;

import I.h0_2;
import I.n1_2;
import I.o1_2;

import app.books.ui.ToolbarActionsContent;
import app.ui.booklist.SelectionBarContent;
import app.ui.booklist.ToolbarLambda;

import app.backup.sync.BookEditViewModel;

import s.N_2;

public final class ScreenContent extends J2.j_2 implements I2.e_2 {

    /**
     * Chooses the branch once per call: true uses selectionState and actionsState, false uses
     * onAction, menuState, valueState and viewModel.
     */
    public final boolean state;
    public final h0_2 selectionState;
    public final h0_2 actionsState;
    public final I2.a_2 onAction;
    public final h0_2 menuState;
    public final n1_2 valueState;
    public final BookEditViewModel viewModel;


    public ScreenContent(boolean state, h0_2 selectionState, h0_2 actionsState, I2.a_2 onAction,
                         h0_2 menuState, h0_2 valueState, BookEditViewModel viewModel) {
        super(2);
        this.state = state;
        this.selectionState = selectionState;
        this.actionsState = actionsState;
        this.onAction = onAction;
        this.menuState = menuState;
        this.valueState = valueState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.m_2 composer = (I.m_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The bar is built unless (changed & 11) equals 2 and C() is true. For example, changed =
        // 3 gives 3 ^ 2 = 1, so the bar is built. changed = 2 gives 0, so C() decides whether Q()
        // runs instead.
        if (((changed & 11) ^ 2) != 0 || !((I.q_2)composer).C()) {
            U.n_2 modifier = U.n_2.b;
            if (this.state) {
                I.q_2 composerImpl = (I.q_2)composer;
                composerImpl.V(983723917);
                // Both branches build barModifier the same way, from p0 with N_2(9), so the bars
                // differ only in colors and slot content.
                U.q_2 barModifier = x2.n_2.p0(modifier, new N_2(9));
                o1_2 colorSchemeLocal = M0_2.a;
                K0_2 colorScheme = (K0_2)composerImpl.n(colorSchemeLocal);
                long firstColor = colorScheme.c;
                K0_2 secondScheme = (K0_2)composerImpl.n(colorSchemeLocal);
                long secondColor = secondScheme.d;
                H5 colors = a2_2.m(firstColor, 0L, 0L, secondColor, 0L, composerImpl, 22);
                h0_2 selection = this.selectionState;
                // Title and navigation both read the same selectionState. They differ only in the
                // SelectionBarContent variant (6 and 7) and in the key given to o0.
                Q.b_2 titleContent = x2.n_2.o0(composerImpl, 240012273, new SelectionBarContent(selection, 6));
                Q.b_2 navigationContent = x2.n_2.o0(composerImpl, -627915089, new SelectionBarContent(selection, 7));
                h0_2 actions = this.actionsState;
                i0_2.d(titleContent, barModifier, navigationContent, x2.n_2.o0(composerImpl, 1261580134, new ToolbarLambda(actions, 1)),
                        null, colors, composerImpl, 3462, 80);
                composerImpl.u(false);
            } else {
                I.q_2 composerImpl = (I.q_2)composer;
                composerImpl.V(983725112);
                U.q_2 barModifier = x2.n_2.p0(modifier, new N_2(9));
                // The colors here come from a2_2.l with one field of the M0_2.a local, while the
                // selection branch uses a2_2.m with two fields.
                H5 colors = a2_2.l(((K0_2)composerImpl.n(M0_2.a)).p, composerImpl);
                Q.b_2 titleContent = ReadingDialogLambdas.lambda4;
                BookEditViewModel viewModel = this.viewModel;
                I2.a_2 onAction = this.onAction;
                h0_2 menuState = this.menuState;
                n1_2 valueState = this.valueState;
                ToolbarActionsContent actionsContent = new ToolbarActionsContent(onAction, menuState, valueState, viewModel, 6);
                i0_2.c(titleContent, barModifier, null, x2.n_2.o0(composerImpl, 113083990, actionsContent), null,
                        colors, composerImpl, 3078, 84);
                composerImpl.u(false);
            }
        } else {
            ((I.q_2)composer).Q();
        }

        return w2.w_2.a;
    }
}
