/*
 * Draws one BookStatus as text through a two-argument composable lambda. invoke unboxes the
 * changed mask and passes it with the composer to render for every index, and render's switch
 * chooses the layout. The status and index are fixed at construction, while displayName is read
 * again on each render.
 */
package app.book;

import G.G5;
import G.I5;
import G.J5;

import I.M0_2;
import I.t0_2;

import com.zennerel.domain.model.BookStatus;

import app.books.ui.ComposeOps;

import app.ui.NodeOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.layout.K_2;

/**
 * Renders BookStatus.displayName. Index 0 places it in a full-width box with alignment U.b_2.l and the n
 * style from J5.a. Any other index draws the bare label with default styling.
 */
public final class TitleLabel extends Lambda implements Function2 {
    /**
     * Only 0 has its own layout. Every other value, negative ones included, takes the plain text
     * path.
     */
    public final int index;
    public final BookStatus item;

    public TitleLabel(BookStatus bookStatus, int i) {
        super(2);
        this.index = i;
        this.item = bookStatus;
    }

    /**
     * Both paths start with the same skip test on changed. The boxed path then emits a layout node
     * around the text, while the plain path calls G5.b directly.
     */
    public final void render(I.m_2 composer, int changed) {
        int index = this.index;
        BookStatus item = this.item;
        switch (index) {
            case 0:
                {
                    // 0xb is binary 1011, so bits 0, 1 and 3 are tested, and the test holds only
                    // with bit 1 set and bits 0 and 3 clear. Changed 2 gives 2 and lets C() decide
                    // whether Q() ends the call. Changed 3 gives 3, so the text is always drawn.
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Full-width box holding the label
                    U.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F);
                    U.i_2 alignment = U.b_2.l;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(733328855);
                    K_2 measurePolicy = s.r_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    o0.j_2 constructor = o0.k_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Without an I.d_2 behind composerImpl.a, J2.i_2.w() runs and throw null
                    // follows, so the node steps below are never reached.
                    if (!(composerImpl.a instanceof I.d_2)) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    T2.A_2.x(composerImpl, measurePolicy, o0.k_2.e);
                    T2.A_2.x(composerImpl, localMap, o0.k_2.d);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    // The key hash is written again only when O is true or when L() differs from
                    // keyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        NodeOps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeOps.invokeAndStart(0, materializer, new M0_2(composerImpl), composerImpl, 2058660585);
                    // The boxed text uses the n field of the I5 read through J5.a and passes
                    // 65534. The plain path instead passes 131070 with a null style.
                    G5.b(item.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I5) composerImpl.n(J5.a)).n, composerImpl, 0, 0, 65534);
                    ComposeOps.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                G5.b(item.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
