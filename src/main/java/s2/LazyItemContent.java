/*
 * Three-argument content that, unless it takes the early return, emits one element through the
 * layout a_2.c call, using a modifier built from n_2.b and 16.
 */
package s2;

import I.m_2;
import I.q_2;

import J2.j_2;

import U.n_2;

import w2.w_2;

public final class LazyItemContent extends j_2 implements I2.f_2 {
    public static final LazyItemContent INSTANCE = new LazyItemContent(3);

    public LazyItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        m_2 composer = (m_2) o1;
        int changed = ((Number) o2).intValue();
        w2.e_2.g0(itemScope, "$this$item");
        // Example: changed 16 gives 16 & 81 = 16 and returns early when C() is true; changed 17
        // gives 17 and always emits.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return w_2.a;
            }
        }
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(n_2.b, 16), composer);
        return w_2.a;
    }
}
