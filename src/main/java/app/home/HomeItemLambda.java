/*
 * Three-argument callable with three shared instances told apart by a variant number. Variants 0
 * and 1 take a scope from androidx.compose.foundation.lazy and are passed on by k to content.
 * There, variant 0 builds a box group by hand and calls V3.a inside it, while variant 1 calls
 * HomeScreen.EmptyLibraryPlaceholder. Variant 2 is handled inside k itself: it takes an e0_2 scope
 * and passes a fixed string to G5.b.
 */
package app.home;

import G.G5;
import G.V3;

import I.M0_2;
import I.q_2;
import I.t0_2;

import T2.A_2;

import compose.layout.K_2;

import s.e0_2;
import s.r_2;

import screens.HomeScreen;

import w2.w_2;

public final class HomeItemLambda extends J2.j_2 implements I2.f_2 {
    /**
     * HomePreviews wraps each of these three shared instances in a b_2.
     */
    public static final HomeItemLambda lazyItemInstance = new HomeItemLambda(0);
    public static final HomeItemLambda lazyItemAltInstance = new HomeItemLambda(1);
    public static final HomeItemLambda buttonInstance = new HomeItemLambda(2);
    /**
     * Values 0 and 1 are routed by both k and content; 2 is routed by k alone and never reaches
     * content from k.
     */
    public final int variant;

    public HomeItemLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void content(androidx.compose.foundation.lazy.a_2 lazyItemScope, I.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                {
                    w2.e_2.g0(lazyItemScope, "$this$item");
                    // Nothing changed and the composer may skip this group.
                    if ((i & 81) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    U.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(U.n_2.b,
                            1.0F), 0.0F, 48, 1);
                    U.i_2 center = U.b_2.l;
                    q_2 composerImpl = (q_2) composer;
                    // The order from here down to the n.j_2.q call must be kept: key groups are
                    // started, the node is created or k0 is called, the policy, locals and key
                    // hash are set, the box content runs, then V3.a and the closing call.
                    composerImpl.V(733328855);
                    K_2 boxPolicy = r_2.c(center, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 constructor = o0.k_2.b;
                    Q.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Calls J2.i_2.w unless the a field is an I.d_2; the throw null after it runs
                    // only if that call returns.
                    if (!(composerImpl.a instanceof I.d_2)) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is set the node is created through p with the constructor from
                    // o0.k_2.b; otherwise k0 is called instead.
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    A_2.x(composerImpl, boxPolicy, o0.k_2.e);
                    A_2.x(composerImpl, localMap, o0.k_2.d);
                    o0.i_2 setCompositeKeyHash = o0.k_2.f;
                    // The compound key hash is written when O is set or when w2.e_2.T does not
                    // match it against the value from L, which skips the write when that check
                    // matches on a later pass.
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), compoundKeyHash)) {
                        A.i_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    n.j_2.m(0, boxContent, new M0_2(composerImpl), composerImpl, 2058660585);
                    V3.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    n.j_2.q(composerImpl, false, true, false, false);
                    return;
                }
            default:
                w2.e_2.g0(lazyItemScope, "$this$item");
                // Same skip test as variant 0: when the masked flags equal 16 and C returns true,
                // Q is called and nothing is emitted.
                if ((i & 81) == 16) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                HomeScreen.EmptyLibraryPlaceholder(composer, 0);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        w_2 unit = w_2.a;
        switch (this.variant) {
            case 0:
                content((androidx.compose.foundation.lazy.a_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((androidx.compose.foundation.lazy.a_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    // This variant arrives with an e0_2 scope instead of the lazy scope, which is
                    // why it is handled here rather than in content.
                    e0_2 buttonScope = (e0_2) obj;
                    I.m_2 composer = (I.m_2) obj2;
                    int i = ((Number) obj3).intValue();
                    w2.e_2.g0(buttonScope, "$this$Button");
                    // Skips when the masked flags equal 16 and C returns true; otherwise the fixed
                    // string goes to G5.b with 6, 0 and 131070 as the trailing arguments.
                    if ((i & 81) == 16) {
                        q_2 skipComposer = (q_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    G5.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return unit;
                }
        }
    }
}
