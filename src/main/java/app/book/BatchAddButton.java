/*
 * Composable content for an add-to-list button, chosen by kind. With kind 0 it draws V3.a with a
 * size-24 modifier only when isBatch is true, and otherwise emits nothing. Any other kind lays out
 * a row holding A2_2.b, an a_2.c call with d_2.m(modifier, 8), and a G5.b label whose text depends
 * on isBatch. invoke unboxes the composer and changed flags and always calls render.
 */
package app.book;

import G.A2_2;
import G.G5;
import G.V3;

import I.M0_2;
import I.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.layout.K_2;

import s.d0_2;

/**
 * Button content for adding to the book list; shows a progress indicator or an icon with the label.
 */
public final class BatchAddButton extends Lambda implements Function2 {
    /**
     * Selects the branch in render: 0 versus any other value.
     */
    public final int kind;
    /**
     * Decides whether kind 0 draws anything, and picks between the batch label "批量加入书单" and the
     * single label "加入书单" in the row branch.
     */
    public final boolean isBatch;

    public BatchAddButton(int kind, boolean isBatch) {
        super(2);
        this.kind = kind;
        this.isBatch = isBatch;
    }

    public final void render(I.m_2 composer, int changed) {
        U.n_2 modifier = U.n_2.b;
        int kind = this.kind;
        boolean isBatch = this.isBatch;
        switch (kind) {
            case 0:
                // Skip check: with changed = 2, 2 & 0xb is 2, so when composerImpl.C() is true Q()
                // is called and render returns without emitting; changed = 3 gives 3 and always
                // renders.
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // When isBatch is false, kind 0 returns without emitting anything.
                if (isBatch) {
                    V3.a(androidx.compose.foundation.layout.d_2.j(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                }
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
                    U.h_2 verticalAlignment = U.b_2.r;
                    I.q_2 composerImpl = (I.q_2) composer;
                    // Row layout: measure policy, node creation and content.
                    composerImpl.V(693286680);
                    K_2 measurePolicy = d0_2.a(s.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    o0.j_2 nodeFactory = o0.k_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // If composerImpl.a is not an I.d_2, J2.i_2.w() is called, and throw null
                    // raises a NullPointerException should it return, so the row nodes below are
                    // only built when a is an I.d_2.
                    if (!(composerImpl.a instanceof I.d_2)) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    // composerImpl.O picks between p(nodeFactory) and k0(); the same flag also
                    // forces the key-hash write below.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    T2.A_2.x(composerImpl, measurePolicy, o0.k_2.e);
                    T2.A_2.x(composerImpl, localMap, o0.k_2.d);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    // The key hash is written when O is true or when w2.e_2.T(L(), keyHash) is
                    // false; otherwise the write is skipped.
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), keyHash)) {
                        A.i_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materializer.k(new M0_2(composerImpl), composerImpl, 0);
                    composerImpl.V(2058660585);
                    A2_2.b(w2.e_2.N0(), null, null, 0L, composerImpl, 48, 12);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8),
                            composerImpl);
                    G5.b(isBatch ? "批量加入书单" : "加入书单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    n.j_2.q(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both switch arms are identical; arg2 must be a Number or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((I.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((I.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
