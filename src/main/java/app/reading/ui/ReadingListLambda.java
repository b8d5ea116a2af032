/*
 * Supplies the bodies of list items, dialog button labels and an empty-record card as seventeen
 * shared instances, each fixed to one index at construction. Callers invoke k with a scope, the
 * composer and a changed-bit Number; k casts them by index and forwards to drawLazyItem,
 * drawTextButton or, for index 13, an inline box-and-column layout. Every body first runs
 * w2.e_2.g0 on its receiver and may then return early from the changed-bit guard before emitting
 * anything. ReadingScreenLambdas and ReadingDialogLambdas wrap these instances in Q.b_2 values,
 * and index 0 in turn draws through one of those wrappers.
 */
package app.reading.ui;

import G.A2_2;
import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.M0_2;
import G.a2_2;
import G.z0_2;

import I.t0_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import compose.layout.K_2;

import s.e0_2;

public final class ReadingListLambda extends J2.j_2 implements I2.f_2 {
    /**
     * Indexes 0 to 16 are each used once, and only the index decides the body; itemAvatarRow (0),
     * for example, draws the container built in drawLazyItem case 0.
     */
    public static final ReadingListLambda itemAvatarRow = new ReadingListLambda(0);
    public static final ReadingListLambda spacer16 = new ReadingListLambda(1);
    public static final ReadingListLambda deleteButton = new ReadingListLambda(2);
    public static final ReadingListLambda cancelButton = new ReadingListLambda(3);
    public static final ReadingListLambda deleteButtonAlt = new ReadingListLambda(4);
    public static final ReadingListLambda cancelButtonAlt = new ReadingListLambda(5);
    public static final ReadingListLambda saveButton = new ReadingListLambda(6);
    public static final ReadingListLambda cancelButtonB = new ReadingListLambda(7);
    public static final ReadingListLambda confirmButton = new ReadingListLambda(8);
    public static final ReadingListLambda cancelButtonC = new ReadingListLambda(9);
    public static final ReadingListLambda spacer4 = new ReadingListLambda(10);
    public static final ReadingListLambda updateProgressButton = new ReadingListLambda(11);
    public static final ReadingListLambda readingRecordItem = new ReadingListLambda(12);
    public static final ReadingListLambda emptyRecordCard = new ReadingListLambda(13);
    public static final ReadingListLambda spacer72 = new ReadingListLambda(14);
    public static final ReadingListLambda addToBookListFab = new ReadingListLambda(15);
    public static final ReadingListLambda addBookFab = new ReadingListLambda(16);
    // Selects which composable body this instance runs.
    public final int index;

    /**
     * Any index outside 0 to 16 falls to k's default and then drawTextButton's default, so it
     * draws the 添加书籍 (add book) content.
     */
    public ReadingListLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Reached from k for indexes 0, 1, 10, 12 and 14. Its default branch serves 14 and any other
     * index sent here; index 13 never arrives here because k draws it inline.
     */
    public final void drawLazyItem(LazyItemScope lazyItemScope, I.m_2 composer, int changed) {
        // Despite its name this is the shared static U.n_2.b, not the LazyItemScope parameter;
        // every modifier chain below starts from it.
        U.n_2 $this$item = U.n_2.b;
        switch (index) {
            case 0:
                {
                    // The receiver check runs before the skip guard, so it happens even when the
                    // body then returns without drawing.
                    w2.e_2.g0(lazyItemScope, "$this$item");
                    // Skip when nothing changed and the composer is skipping.
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Index 0 passes ReadingScreenLambdas.emptyRecordCard as content; that field
                    // wraps this class's index 13, so case 13 of k draws the content nested inside
                    // this container.
                    U.q_2 modifier = SizeKt.c($this$item, 1.0F);
                    // The brush comes from field r of the K0_2 value provided under M0_2.a, passed
                    // through a0.q_2.b with 0.5F; it is read from the composer on each draw.
                    z0_2 brush = a2_2.d(a0.q_2.b(((K0_2) ((I.q_2) composer).n(M0_2.a)).r, 0.5F), composer);
                    J2.i_2.d(modifier, y.f_2.a(16), brush, null, null, ReadingScreenLambdas.emptyRecordCard, composer,
                            196614, 24);
                    return;
                }
            case 1:
                {
                    w2.e_2.g0(lazyItemScope, "$this$item");
                    // Worked guard: changed = 0x10 masks to 16, so impl.C() decides whether to
                    // return early; changed = 0x11 or 0x50 masks to something else and the body
                    // always draws.
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Index 1 emits only a spacer sized 16 from the shared base; index 10 and the
                    // default repeat this with 4 and 72.
                    androidx.compose.foundation.layout.a_2.c(SizeKt.d($this$item, 16), composer);
                    return;
                }
            case 10:
                {
                    w2.e_2.g0(lazyItemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.c(SizeKt.d($this$item, 4), composer);
                    return;
                }
            case 12:
                {
                    w2.e_2.g0(lazyItemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // The heading 阅读记录 (reading records) uses the h style from the J5.a local, the
                    // n font weight, and a_2.o with 8 as one of its offsets.
                    v0.C textStyle = ((I5) ((I.q_2) composer).n(J5.a)).h;
                    A0.m_2 fontWeight = A0.m_2.n;
                    G5.b("阅读记录",
                            androidx.compose.foundation.layout.a_2.o($this$item, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0,
                            65500);
                    return;
                }
            default:
                {
                    w2.e_2.g0(lazyItemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Index 14 lands here and draws the 72 spacer that
                    // ReadingDialogLambdas.lambda11 wraps.
                    androidx.compose.foundation.layout.a_2.c(SizeKt.d($this$item, 72), composer);
                    return;
                }
        }
    }

    /**
     * Draws button content for indexes 2 to 9, 11, 15 and 16 (the default). 2 and 4 render 删除
     * (delete) with the K0_2 w field in the third argument; 3, 5, 7 and 9 render 取消 (cancel); 6
     * renders 保存 (save); 8 renders 确认 (confirm). 11, 15 and the default emit an icon and an 8
     * spacer before their text.
     */
    public final void drawTextButton(e0_2 rowScope, I.m_2 composer, int changed) {
        // Holds the same static U.n_2.b base as drawLazyItem; the spacers in cases 11, 15 and
        // default chain off it, not off rowScope.
        U.n_2 $this$TextButton = U.n_2.b;
        switch (index) {
            case 2:
                {
                    w2.e_2.g0(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Cases 2 and 4 are identical but back separate wrappers
                    // (ReadingScreenLambdas.deleteButton and deleteButtonAlt), so a change to one
                    // delete label must be copied to the other.
                    G5.b("删除", null, ((K0_2) ((I.q_2) composer).n(M0_2.a)).w, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
            case 3:
                {
                    w2.e_2.g0(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // The four cancel cases 3, 5, 7 and 9 are identical and differ only in which
                    // ReadingScreenLambdas wrapper holds them.
                    G5.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return;
                }
            case 4:
                {
                    w2.e_2.g0(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    G5.b("删除", null, ((K0_2) ((I.q_2) composer).n(M0_2.a)).w, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
            case 5:
                {
                    w2.e_2.g0(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    G5.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return;
                }
            case 6:
                {
                    w2.e_2.g0(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    G5.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return;
                }
            case 7:
                {
                    w2.e_2.g0(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    G5.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return;
                }
            case 8:
                {
                    w2.e_2.g0(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    G5.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return;
                }
            case 9:
                {
                    w2.e_2.g0(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    G5.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return;
                }
            case 11:
                {
                    // Index 11 checks its receiver under the label $this$Button rather than
                    // $this$TextButton, and its text 更新阅读进度 (update reading progress) is the only
                    // label in this method given the n font weight.
                    w2.e_2.g0(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Icon, then an 8 spacer, then text: the order of these calls sets their order
                    // inside the receiver's layout.
                    A2_2.b(G1.f_2.r0(), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.c(SizeKt.m($this$TextButton, 8), composer);
                    G5.b("更新阅读进度", null, 0L, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131038);
                    return;
                }
            case 15:
                {
                    w2.e_2.g0(rowScope, "$this$ExtendedFloatingActionButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Index 15 differs from the default only in its icon source (w2.e_2.N0()
                    // versus G1.f_2.r0()) and its text 加入书单 (add to book list).
                    A2_2.b(w2.e_2.N0(), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.c(SizeKt.m($this$TextButton, 8), composer);
                    G5.b("加入书单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return;
                }
            default:
                {
                    w2.e_2.g0(rowScope, "$this$ExtendedFloatingActionButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    A2_2.b(G1.f_2.r0(), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.c(SizeKt.m($this$TextButton, 8), composer);
                    // The default serves index 16 (addBookFab) and shares its icon call with index
                    // 11.
                    G5.b("添加书籍", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        w2.w_2 unit = w2.w_2.a;
        switch (index) {
            // Each index is listed separately instead of grouped. A new index needs a case here
            // and in the target method's switch; otherwise index 17, say, falls to this default
            // and then drawTextButton's default, drawing 添加书籍.
            case 0:
                drawLazyItem((LazyItemScope) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                drawLazyItem((LazyItemScope) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                drawTextButton((e0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                drawTextButton((e0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                drawTextButton((e0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                drawTextButton((e0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                drawTextButton((e0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                drawTextButton((e0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                drawTextButton((e0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                drawTextButton((e0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                drawLazyItem((LazyItemScope) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                drawTextButton((e0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                drawLazyItem((LazyItemScope) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                {
                    // Index 13 draws inline rather than through a helper; its receiver is an s.y_2
                    // checked under the label $this$Card.
                    s.y_2 cardScope = (s.y_2) p1;
                    I.m_2 composer = (I.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    w2.e_2.g0(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    U.n_2 $this$item = U.n_2.b;
                    // The outer box chains the 1.0F size call and a_2.l with 32 onto the shared
                    // base; the inner column below uses the bare base.
                    U.q_2 modifier = androidx.compose.foundation.layout.a_2.l(SizeKt.c($this$item, 1.0F), 32);
                    U.i_2 center = U.b_2.l;
                    I.q_2 impl = (I.q_2) composer;
                    // Centered box layout node.
                    impl.V(733328855);
                    K_2 boxPolicy = s.r_2.c(center, false, impl);
                    impl.V(-1323940314);
                    // The key hash and locals are captured before impl.Y() starts the node;
                    // afterwards impl.L() is compared with that hash via w2.e_2.T to decide
                    // whether A.i_2.u runs.
                    int compoundKeyHash = impl.P;
                    t0_2 localMap = impl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 constructor = o0.k_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // Computed once for the box and reused for the column without rechecking
                    // impl.a.
                    boolean isApplier = impl.a instanceof I.d_2;
                    if (!isApplier) {
                        J2.i_2.w();
                        // throw null keeps control from ever passing the check even if J2.i_2.w
                        // returns, since Java raises NullPointerException for it.
                        throw null;
                    }
                    impl.Y();
                    // Flag O chooses between impl.p with the node constructor and impl.k0; the
                    // column repeats the same branch.
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.k0();
                    }
                    o0.i_2 setMeasurePolicy = o0.k_2.e;
                    // Measure policy, locals and hash are applied in this order through T2.A_2.x
                    // and the o0.k_2 setters; the column repeats the sequence with its own policy,
                    // locals and hash.
                    T2.A_2.x(impl, boxPolicy, setMeasurePolicy);
                    o0.i_2 setLocals = o0.k_2.d;
                    T2.A_2.x(impl, localMap, setLocals);
                    o0.i_2 setHash = o0.k_2.f;
                    if (impl.O || !w2.e_2.T(impl.L(), compoundKeyHash)) {
                        A.i_2.u(compoundKeyHash, impl, compoundKeyHash, setHash);
                    }
                    n.j_2.m(0, materializer, new I.M0_2(impl), impl, 2058660585);
                    // Horizontally centered column inside the box.
                    U.g_2 centerHorizontally = U.b_2.u;
                    impl.V(-483455358);
                    K_2 columnPolicy = s.x_2.a(s.k_2.c, centerHorizontally, impl);
                    impl.V(-1323940314);
                    int columnKeyHash = impl.P;
                    t0_2 columnLocalMap = impl.q();
                    Q.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i($this$item);
                    if (!isApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.k0();
                    }
                    T2.A_2.x(impl, columnPolicy, setMeasurePolicy);
                    T2.A_2.x(impl, columnLocalMap, setLocals);
                    if (impl.O || !w2.e_2.T(impl.L(), columnKeyHash)) {
                        A.i_2.u(columnKeyHash, impl, columnKeyHash, setHash);
                    }
                    n.j_2.m(0, columnMaterializer, new I.M0_2(impl), impl, 2058660585);
                    // The emoji uses the c text style from J5.a, and the message 暂无阅读记录 (no
                    // reading records yet) below passes field s of the K0_2 value in its third
                    // argument.
                    G5.b("📖", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I5) impl.n(J5.a)).c, impl, 6, 0, 65534);
                    // An 8 spacer sits between the emoji and the message inside the column.
                    androidx.compose.foundation.layout.a_2.c(SizeKt.d($this$item, 8), impl);
                    G5.b("暂无阅读记录", null, ((K0_2) impl.n(M0_2.a)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131066);
                    // Close the column and the box.
                    n.j_2.q(impl, false, true, false, false);
                    n.j_2.q(impl, false, true, false, false);
                    return unit;
                }
            case 14:
                // Index 14 reaches drawLazyItem's default branch, the 72 spacer.
                drawLazyItem((LazyItemScope) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                drawTextButton((e0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                // Serves index 16 and any index not listed above, all handled by drawTextButton's
                // default.
                drawTextButton((e0_2) p1, (I.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
