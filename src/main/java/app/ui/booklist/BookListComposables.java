/*
 * Holds sixteen shared instances of one three-argument function class, each fixed to an index from
 * 0 to 15, so callers can pass a ready-made content block without building a new object. A call to
 * k casts its arguments and forwards them: indexes 1 and 13 go to itemContent with a lazy item
 * scope, every other index goes to buttonContent with an e0_2 scope, and k then returns w2.w_2.a.
 * Inside each content method a second switch on the same index picks what is emitted, so the
 * switches in k and in the two methods must stay in step. Every branch runs the same early-return
 * check on its int argument and the composer before emitting anything.
 */
package app.ui.booklist;

import G.A2_2;
import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.c5;

import I.M0_2;
import I.t0_2;

import compose.layout.K_2;

import s.e0_2;

// Composable lambdas for the book list screens; the instance's index selects which content is drawn.
public final class BookListComposables extends J2.j_2 implements I2.f_2 {
    /**
     * Each constant's index matches a case label in k and in the method k sends it to; a new
     * constant needs cases in both, or it falls to that method's default branch.
     */
    public static final BookListComposables confirmButton = new BookListComposables(0);
    public static final BookListComposables emptyStateItem = new BookListComposables(1);
    public static final BookListComposables cancelButton = new BookListComposables(2);
    public static final BookListComposables closeButton = new BookListComposables(3);
    public static final BookListComposables swipeDismissBox = new BookListComposables(4);
    public static final BookListComposables clearButton = new BookListComposables(5);
    public static final BookListComposables cancelDialogButton = new BookListComposables(6);
    public static final BookListComposables removeButton = new BookListComposables(7);
    public static final BookListComposables createButton = new BookListComposables(8);
    public static final BookListComposables dismissButton = new BookListComposables(9);
    public static final BookListComposables saveButton = new BookListComposables(10);
    public static final BookListComposables discardButton = new BookListComposables(11);
    public static final BookListComposables createBookButton = new BookListComposables(12);
    public static final BookListComposables placeholderItem = new BookListComposables(13);
    public static final BookListComposables deleteButton = new BookListComposables(14);
    public static final BookListComposables defaultCancelButton = new BookListComposables(15);
    /**
     * Read by all three switches; since it is final, an instance always draws the same content.
     */
    public final int index;

    public BookListComposables(int i) {
        // The 3 passed up matches the three parameters of k.
        super(3);
        this.index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Indexes 1 and 13 cast obj to a lazy item scope and all others cast it to e0_2, so
        // calling an instance with the other scope type throws ClassCastException; obj3 must be a
        // non-null Number, because its intValue becomes the int flag.
        switch (this.index) {
            case 0:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 2:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 3:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 4:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 5:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 6:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 7:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 8:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 9:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 10:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 11:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 12:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 13:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            case 14:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
            // Index 15 lands here, and so would any index above 15, since the constructor is
            // public and accepts any int.
            default:
                buttonContent((e0_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return w2.w_2.a;
        }
    }

    /**
     * Draws the content picked by index into the given scope. The check (i & 81) == 16 keeps bits
     * 0, 4 and 6 of i and passes only when bit 4 is set and the other two are clear: i = 16 or 18
     * gives 16 and goes on to C(), while i = 17 gives 17 and i = 80 gives 80, so those always go
     * on to emit.
     */
    public final void buttonContent(e0_2 scope, I.m_2 composer, int i) {
        // Shared base modifier; only the case 4 and case 12 branches read it.
        U.n_2 modifier = U.n_2.b;
        switch (this.index) {
            case 0:
                w2.e_2.g0(scope, "$this$TextButton");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((i & 81) == 16) {
                    // When C() returns true, Q() is called and nothing else is emitted for this
                    // call; when it returns false the label call below still runs.
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The last argument is a bit mask; 131070 clears only bit 0, and zero-based
                // position 0 is the only argument here given a real value, the label literal.
                G5.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                w2.e_2.g0(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl2 = (I.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                G5.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                w2.e_2.g0(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl3 = (I.q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                G5.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                // Unlike the other cases, g0 gets the SwipeToDismissBox receiver label, and the
                // content is a lambda from another class rather than a text literal.
                w2.e_2.g0(scope, "$this$SwipeToDismissBox");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl4 = (I.q_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                // Size values are 1.0f and 140, the y.f_2.a argument is 16, the color is read from
                // theme field y, and the inner content comes from BookListDialogLambdas.swipeBackground.
                c5.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 140), y.f_2.a(16), ((K0_2) ((I.q_2) composer).n(G.M0_2.a)).y, 0L, 0.0f, 0.0f, null, BookListDialogLambdas.swipeBackground, composer, 12582918, 120);
                return;
            case 5:
                w2.e_2.g0(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl5 = (I.q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                // The mask 131066 clears bit 2 as well as bit 0, matching this call filling
                // zero-based position 2 with field w of the theme object read through G.M0_2.a;
                // the index 7 and 14 branches repeat this pattern.
                G5.b("清空", null, ((K0_2) ((I.q_2) composer).n(G.M0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 6:
                w2.e_2.g0(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl6 = (I.q_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                G5.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                w2.e_2.g0(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl7 = (I.q_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                G5.b("移除", null, ((K0_2) ((I.q_2) composer).n(G.M0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 8:
                w2.e_2.g0(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl8 = (I.q_2) composer;
                    if (composerImpl8.C()) {
                        composerImpl8.Q();
                        return;
                    }
                }
                G5.b("创建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                w2.e_2.g0(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl9 = (I.q_2) composer;
                    if (composerImpl9.C()) {
                        composerImpl9.Q();
                        return;
                    }
                }
                G5.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                w2.e_2.g0(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl10 = (I.q_2) composer;
                    if (composerImpl10.C()) {
                        composerImpl10.Q();
                        return;
                    }
                }
                G5.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                w2.e_2.g0(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl11 = (I.q_2) composer;
                    if (composerImpl11.C()) {
                        composerImpl11.Q();
                        return;
                    }
                }
                G5.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                w2.e_2.g0(scope, "$this$ExtendedFloatingActionButton");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl12 = (I.q_2) composer;
                    if (composerImpl12.C()) {
                        composerImpl12.Q();
                        return;
                    }
                }
                // Three calls run in this order: A2_2.b with the value from G1.f_2.r0(), then
                // a_2.c with the base modifier passed through d_2.m with 8, then the label, so the
                // 8 sits between the first call and the label.
                A2_2.b(G1.f_2.r0(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8), composer);
                G5.b("创建书单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                w2.e_2.g0(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl13 = (I.q_2) composer;
                    if (composerImpl13.C()) {
                        composerImpl13.Q();
                        return;
                    }
                }
                G5.b("删除", null, ((K0_2) ((I.q_2) composer).n(G.M0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            // Index 15 reaches this branch; indexes 1 and 13 would too, but k never sends them
            // here.
            default:
                w2.e_2.g0(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl14 = (I.q_2) composer;
                    if (composerImpl14.C()) {
                        composerImpl14.Q();
                        return;
                    }
                }
                G5.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Index 1 emits a container built from the padded modifier with one text inside; index 13 and
     * any other index fall to the default, which emits a single a_2.c call.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, I.m_2 composer, int i) {
        switch (this.index) {
            case 1:
                w2.e_2.g0(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // U.n_2.b goes through d_2.c with 1.0f and then a_2.l with 24; the result is used
                // only to build the materializer.
                U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0f), 24);
                U.i_2 alignment = U.b_2.l;
                I.q_2 composerImpl2 = (I.q_2) composer;
                // The fixed keys passed to V, the node steps that follow, and the n.j_2.q call
                // after the text run as one sequence with the same composer; keep them together
                // and in this order when editing this branch.
                composerImpl2.V(733328855);
                K_2 measurePolicy = s.r_2.c(alignment, false, composerImpl2);
                composerImpl2.V(-1323940314);
                // P is read here, before q() and the node steps, so that the same value can be
                // compared with L() further down.
                int i2 = composerImpl2.P;
                t0_2 localMap = composerImpl2.q();
                // The result is discarded; the call only dereferences o0.l_2.g, which throws
                // NullPointerException if that field is null.
                o0.l_2.g.getClass();
                o0.j_2 nodeFactory = o0.k_2.b;
                Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If the composer's a field is not an I.d_2, J2.i_2.w() runs and then throw null
                // raises a NullPointerException, so nothing below runs for such a composer.
                if (!(composerImpl2.a instanceof I.d_2)) {
                    J2.i_2.w();
                    throw null;
                }
                composerImpl2.Y();
                // When O is true, p receives the factory o0.k_2.b; otherwise k0() is called and
                // the factory is not used.
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                // measurePolicy is passed with key o0.k_2.e and localMap with o0.k_2.d, in that
                // order, before the key-hash step.
                T2.A_2.x(composerImpl2, measurePolicy, o0.k_2.e);
                T2.A_2.x(composerImpl2, localMap, o0.k_2.d);
                o0.i_2 setKeyHash = o0.k_2.f;
                // u runs when O is true or when w2.e_2.T returns false for L() and the boxed i2;
                // with O false the call depends only on that comparison, and i2 is passed to u
                // twice.
                if (composerImpl2.O || !w2.e_2.T(composerImpl2.L(), Integer.valueOf(i2))) {
                    A.i_2.u(i2, composerImpl2, i2, setKeyHash);
                }
                // The materializer built from the padded modifier is handed over here together
                // with a new M0_2 wrapping this composer, before the text is emitted.
                n.j_2.m(0, materializer, new M0_2(composerImpl2), composerImpl2, 2058660585);
                // Field k of the object read through J5.a becomes zero-based argument 16 of the
                // text call, which matches its mask 65530 clearing bit 16 along with bits 0 and 2,
                // unlike 131070; position 2 gets field s of the theme object.
                v0.C textStyle = ((I5) composerImpl2.n(J5.a)).k;
                G5.b("还没有书单，创建一个吧", null, ((K0_2) composerImpl2.n(G.M0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 6, 0, 65530);
                n.j_2.q(composerImpl2, false, true, false, false);
                return;
            default:
                w2.e_2.g0(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    I.q_2 composerImpl3 = (I.q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // The only output here is a_2.c with d_2.d applied to U.n_2.b and 72, the same
                // call shape the index 12 branch uses with d_2.m and 8; index 13 reaches this
                // branch.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(U.n_2.b, 72), composer);
                return;
        }
    }
}
