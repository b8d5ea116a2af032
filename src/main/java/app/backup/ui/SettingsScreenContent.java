/*
 * Two composable bodies picked by $flagRole, which is fixed by the constructor used. Role 0 emits
 * one A_2.k element whose callback is a CookieActionLambda with role 2 and whose content is
 * ComposableLambdas.lambdaMinus395011956. Role 1 lays out a row holding two A_2.k elements, with
 * CookieActionLambda roles 3 and 4 and their own ComposableLambdas content. The same viewModel,
 * dialogOpen and pendingState objects are passed to each lambda, in a different parameter order
 * per role.
 */
package app.backup.ui;

import I.M0_2;
import I.h0_2;
import I.t0_2;

import T2.A_2;

import compose.layout.K_2;

import s.d0_2;

import app.backup.sync.WebDavBackupViewModel;

public final class SettingsScreenContent extends J2.j_2 implements I2.e_2 {
    public final int $flagRole;
    public final h0_2 dialogOpen;
    public final WebDavBackupViewModel viewModel;
    public final h0_2 pendingState;

    /**
     * Only the parameter order tells the two constructors apart: dialogOpen first gives role 0,
     * viewModel first gives role 1.
     */
    public SettingsScreenContent(h0_2 dialogOpen, WebDavBackupViewModel viewModel, h0_2 pendingState) {
        super(2);
        this.$flagRole = 0;
        this.dialogOpen = dialogOpen;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
    }

    public SettingsScreenContent(WebDavBackupViewModel viewModel, h0_2 dialogOpen, h0_2 pendingState) {
        super(2);
        this.$flagRole = 1;
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
        this.pendingState = pendingState;
    }

    public final void render(I.m_2 composer, int changed) {
        int role = $flagRole;
        h0_2 pendingState = this.pendingState;
        h0_2 dialogOpen = this.dialogOpen;
        WebDavBackupViewModel viewModel = this.viewModel;
        switch (role) {
            case 0:
                // When (changed & 0xb) == 2 and C() is true, only Q() runs. For example, changed =
                // 10 gives 10 & 11 = 10, which is not 2, so it always renders.
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The h0_2 fields are cast to runtime.MutableState here, so an h0_2 of another
                // type throws ClassCastException.
                A_2.k(new CookieActionLambda((runtime.MutableState) dialogOpen, viewModel, (runtime.MutableState) pendingState, 2), null, false, null, null, null, null, null, null, ComposableLambdas.lambdaMinus395011956, composer, 805306368, 510);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(693286680);
                    U.n_2 modifier = U.n_2.b;
                    K_2 rowPolicy = d0_2.a(s.k_2.a, U.b_2.q, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 locals = composerImpl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 nodeFactory = o0.k_2.b;
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the applier is not an I.d_2, J2.i_2.w() runs, and throw null gives a
                    // NullPointerException if w() returns.
                    if (!(composerImpl.a instanceof I.d_2)) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    A_2.x(composerImpl, rowPolicy, o0.k_2.e);
                    A_2.x(composerImpl, locals, o0.k_2.d);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), keyHash)) {
                        A.i_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The row content is invoked directly through rowContent.k with a new M0_2
                    // wrapper, before V(2058660585).
                    rowContent.k(new M0_2(composerImpl), composerImpl, 0);
                    composerImpl.V(2058660585);
                    // Both children get the same viewModel, dialogOpen and pendingState in
                    // different constructor positions, with roles 3 and 4.
                    A_2.k(new CookieActionLambda(viewModel, (runtime.MutableState) dialogOpen, (runtime.MutableState) pendingState, 3), null, false, null, null, null, null, null, null, ComposableLambdas.lambda1764072138, composerImpl, 805306368,
                            510);
                    A_2.k(new CookieActionLambda((runtime.MutableState) pendingState, viewModel, (runtime.MutableState) dialogOpen, 4), null, false, null, null, null, null, null, null, ComposableLambdas.lambdaMinus914304243, composerImpl, 805306368,
                            510);
                    // This runs once after both children and ends the row started with
                    // V(693286680).
                    n.j_2.q(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        w2.w_2 result = w2.w_2.a;
        switch ($flagRole) {
            case 0:
                render((I.m_2) composer, ((Number) changed).intValue());
                return result;
            default:
                render((I.m_2) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
