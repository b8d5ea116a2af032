/*
 * Emits a label in one of several layouts, chosen by kind, when invoked through the three-argument
 * k. k sends kinds 0 to 3 to cardContent, which expects an s.y_2 scope, and every other kind to
 * buttonContent, which expects an e0_2 scope. Card kinds 0 and 1 pass the label to G5.b with a
 * colour read from the composer and a 12 modifier. Kind 2 builds a row node holding V3.a, a spacer
 * and the label. Kind 3 reaches cardContent's default branch, which adds a typography style and a
 * different colour field. Each branch first checks whether it may skip.
 */
package app.book;

import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.M0_2;
import G.V3;

import I.o1_2;
import I.t0_2;

import compose.layout.K_2;

import s.d0_2;
import s.e0_2;

import v0.C;

/**
 * Composable content for cards and buttons that shows the captured label. The kind picks
 * which layout is emitted.
 */
public final class ContentSlot extends J2.j_2 implements I2.f_2 {
    /**
     * Selects the branch in k, cardContent and buttonContent; it is fixed at construction, so one
     * instance always renders the same layout.
     */
    public final int kind;
    /**
     * Passed as the first argument to every G5.b call in this class; nothing here checks it for
     * null.
     */
    public final String label;

    /**
     * The 3 given to the superclass matches the three arguments k receives.
     */
    public ContentSlot(String label, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    /**
     * Only kinds 0 to 3 reach this method through k, and kind 3 lands in the default branch; the
     * scope argument is never read, only its type is forced by the cast in k.
     */
    public final void cardContent(s.y_2 scope, I.m_2 composer, int changed) {
        U.n_2 modifier = U.n_2.b;
        switch (kind) {
            case 0:
                {
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        // 0x51 keeps bits 1, 16 and 64, so the test passes only when 16 is set and
                        // 1 and 64 are clear: changed 16 may skip, while changed 17 gives 17 &
                        // 0x51 = 17 and always composes.
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Kinds 0 and 1 are identical code, with the colour taken from field z of the
                    // K0_2 read through M0_2.a; editing one branch does not change the other.
                    o1_2 localColors = M0_2.a;
                    long color = ((K0_2) ((I.q_2) composer).n(localColors)).z;
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                    G5.b(label, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 131064);
                    return;
                }
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    o1_2 localColors = M0_2.a;
                    long color = ((K0_2) ((I.q_2) composer).n(localColors)).z;
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                    G5.b(label, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 131064);
                    return;
                }
            case 2:
                {
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Row: progress indicator, spacer, label
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16);
                    s.e_2 arrangement = s.k_2.e;
                    U.h_2 alignment = U.b_2.r;
                    I.q_2 impl = (I.q_2) composer;
                    // Everything from this call down to n.j_2.q runs as one fixed sequence on
                    // impl; the row's children are the calls placed between n.j_2.m and n.j_2.q,
                    // so new children belong there.
                    impl.V(693286680);
                    K_2 measurePolicy = d0_2.a(arrangement, alignment, impl);
                    impl.V(-1323940314);
                    int compoundKey = impl.P;
                    t0_2 localMap = impl.q();
                    o0.j_2 nodeFactory = o0.k_2.b;
                    Q.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(padded);
                    // If impl.a is not an I.d_2, the branch stops in J2.i_2.w() before any node is
                    // created; the throw null only runs if that call returns.
                    if (!(impl.a instanceof I.d_2)) {
                        J2.i_2.w();
                        throw null;
                    }
                    impl.Y();
                    // impl.O picks between creating a node from nodeFactory with p and calling k0
                    // instead; the same flag later forces the compound key to be written.
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    // The measure policy and local map are written only after the node step above,
                    // so that step must stay first.
                    T2.A_2.x(impl, measurePolicy, o0.k_2.e);
                    T2.A_2.x(impl, localMap, o0.k_2.d);
                    o0.i_2 setCompoundKey = o0.k_2.f;
                    // The compound key is written when impl.O is true or when w2.e_2.T(impl.L(),
                    // compoundKey) is false.
                    if (impl.O || !w2.e_2.T(impl.L(), compoundKey)) {
                        A.i_2.u(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    n.j_2.m(0, skippableContent, new I.M0_2(impl), impl, 2058660585);
                    // The label below gets no modifier of its own; the 16 value and the 1.0F value
                    // sit on the row's modifier instead.
                    V3.a(androidx.compose.foundation.layout.d_2.j(modifier, 20), 0L, 2, 0L, 0, impl, 390, 26);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 12),
                            impl);
                    G5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            0, 0, 131070);
                    n.j_2.q(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Reached by kind 3 from k: the modifier is a_2.m(modifier, 16, 10), the style
                    // is field i of the I5 read through J5.a, the colour is field a of the K0_2
                    // rather than z as in kinds 0 and 1, and weight A0.m_2.m is passed.
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, 10);
                    o1_2 localTypography = J5.a;
                    I.q_2 impl = (I.q_2) composer;
                    C style = ((I5) impl.n(localTypography)).i;
                    long primary = ((K0_2) impl.n(M0_2.a)).a;
                    A0.m_2 weight = A0.m_2.m;
                    G5.b(label, padded, primary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 196656, 0, 65496);
                    return;
                }
        }
    }

    /**
     * Reached for kinds 4, 5 and any kind outside 0 to 3. All three branches are identical: the
     * label goes to G5.b with every optional argument at its default, and the scope is not read.
     */
    public final void buttonContent(e0_2 scope, I.m_2 composer, int changed) {
        switch (kind) {
            case 4:
                if ((changed & 0x51) == 16) {
                    I.q_2 impl = (I.q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                G5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
            case 5:
                if ((changed & 0x51) == 16) {
                    I.q_2 impl = (I.q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                G5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    I.q_2 impl = (I.q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                G5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object k(Object o, Object o2, Object o3) {
        w2.w_2 unit = w2.w_2.a;
        switch (kind) {
            case 0:
                cardContent((s.y_2) o, (I.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                cardContent((s.y_2) o, (I.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                cardContent((s.y_2) o, (I.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                cardContent((s.y_2) o, (I.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 4:
                buttonContent((e0_2) o, (I.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 5:
                buttonContent((e0_2) o, (I.m_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                buttonContent((e0_2) o, (I.m_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
