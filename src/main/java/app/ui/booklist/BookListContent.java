/*
 * Renders the body of two screens from one state holder, chosen by variant. Variant 0 reads a
 * BookListUiState and calls V3.a in a box while loading. When bookLists is empty it builds a box
 * and column holding an A2_2.b call and two G5.b texts; otherwise it makes a T2.A_2.g call whose
 * content is a remembered s.t_2 built from the state, owner and four holders. Other variants read
 * a BookDetailUiState, calling V3.a while loading or, when a book is present, filling T2.A_2.g
 * with BookDetailListContent. Each branch casts owner, so it must be an I2.c_2 for variant 0 and a
 * BookDetailViewModel otherwise.
 */
package app.ui.booklist;

import G.A2_2;
import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.V3;

import I.M0_2;
import I.h0_2;
import I.n1_2;
import I.o1_2;
import I.t0_2;

import app.backup.sync.BookDetailUiState;
import app.backup.sync.BookDetailViewModel;
import app.backup.sync.BookListUiState;
import app.reading.ui.BookDetailListContent;

import com.zennerel.data.local.entity.BookEntity;

import compose.layout.K_2;

import s.W_2;
import s.X_2;

public final class BookListContent extends J2.j_2 implements I2.f_2 {
    public final int variant;
    public final n1_2 uiState;
    public final Object owner;
    public final h0_2 scrollState;
    public final h0_2 listState;
    public final h0_2 selectionState;
    public final h0_2 errorState;

    public BookListContent(h0_2 uiState, Object owner, h0_2 scrollState, h0_2 listState, h0_2 selectionState, h0_2 errorState, int variant) {
        // The 3 passed to super matches the three parameters k receives: the padding values, the
        // composer and the boxed change flags.
        super(3);
        this.variant = variant;
        this.uiState = uiState;
        this.owner = owner;
        this.scrollState = scrollState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        w2.w_2 unit = w2.w_2.a;
        // Both cases make the same call, because renderContent branches on variant itself.
        switch (this.variant) {
            case 0:
                renderContent((W_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((W_2) obj, (I.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderContent(W_2 paddingValues, I.m_2 composer, int changed) {
        // alignment is used by every box below, and num (0) is the trailing argument to each
        // materializer call.
        U.i_2 alignment = U.b_2.l;
        Integer num = 0;
        switch (this.variant) {
            case 0:
                w2.e_2.g0(paddingValues, "padding");
                // When bits 1 to 3 are all zero, the padding flag is filled in: 4 if
                // h(paddingValues) is true, else 2. Traced through the test below (mask 91, target
                // 18): flags of 16 become 18 or 20. 18 & 91 = 18 may skip, while 20 & 91 = 16
                // always renders. Flags of 0 become 2 or 4 and never match.
                if ((changed & 14) == 0) {
                    changed |= ((I.q_2) composer).h(paddingValues) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 91) == 18) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // isLoading is checked first, so a loading state with an empty bookLists still
                // shows only the V3.a box.
                if (((BookListUiState) this.uiState.getValue()).isLoading) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-1735381789);
                    U.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, paddingValues);
                    composerImpl.V(733328855);
                    K_2 measurePolicy = s.r_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 nodeFactory = o0.k_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // If composerImpl.a is not an I.d_2, J2.i_2.w() runs and throw null raises a
                    // NullPointerException, so nothing past this point is built.
                    if (!(composerImpl.a instanceof I.d_2)) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    // Depending on field O, exactly one of p(nodeFactory) or k0() runs, before the
                    // measure policy and local map are handed to T2.A_2.x.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    T2.A_2.x(composerImpl, measurePolicy, o0.k_2.e);
                    T2.A_2.x(composerImpl, localMap, o0.k_2.d);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    // The key hash goes to A.i_2.u only when O is true or T(L(), compositeKeyHash)
                    // returns false; otherwise that step is left out.
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), compositeKeyHash)) {
                        A.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    n.j_2.p(composerImpl, materializer, composerImpl, num, 2058660585);
                    V3.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    n.j_2.q(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                } else if (((BookListUiState) this.uiState.getValue()).bookLists.isEmpty()) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-1735381528);
                    U.n_2 baseModifier = U.n_2.b;
                    // The modifier built from paddingValues gets a further 32 through a_2.l; only
                    // the outer box uses it.
                    U.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b,
                            paddingValues), 32);
                    composerImpl.V(733328855);
                    K_2 measurePolicy = s.r_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 nodeFactory = o0.k_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // The instance check runs once, and its result is reused for the inner column,
                    // which repeats the same setup steps.
                    boolean hasApplier = composerImpl.a instanceof I.d_2;
                    if (!hasApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // The three setter values are kept in locals so the column setup below can
                    // reuse them with its own policy, local map and key hash.
                    o0.i_2 setMeasurePolicy = o0.k_2.e;
                    T2.A_2.x(composerImpl, measurePolicy, setMeasurePolicy);
                    o0.i_2 setLocalMap = o0.k_2.d;
                    T2.A_2.x(composerImpl, localMap, setLocalMap);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), compositeKeyHash)) {
                        A.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    n.j_2.p(composerImpl, materializer, composerImpl, num, 2058660585);
                    U.g_2 horizontalAlignment = U.b_2.u;
                    composerImpl.V(-483455358);
                    K_2 columnMeasurePolicy = s.x_2.a(s.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    // The column reads its own P and q() after the box setup instead of reusing
                    // the box's values.
                    int columnKeyHash = composerImpl.P;
                    t0_2 columnLocalMap = composerImpl.q();
                    Q.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!hasApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    T2.A_2.x(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    T2.A_2.x(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), columnKeyHash)) {
                        A.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // The box's materializer goes through n.j_2.p, but the column's is invoked
                    // directly with a new M0_2 around the composer, followed by a separate
                    // V(2058660585).
                    columnMaterializer.k(new M0_2(composerImpl), composerImpl, num);
                    composerImpl.V(2058660585);
                    e0.e_2 icon = w2.e_2.D0();
                    U.q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(baseModifier, 64);
                    o1_2 colorSchemeLocal = G.M0_2.a;
                    // The icon is tinted with the colour scheme's s colour at 0.5 alpha. The title
                    // below uses the full colour and typography field j; the hint uses 0.7 alpha
                    // and field l.
                    A2_2.b(icon, null, iconModifier, a0.q_2.b(((K0_2) composerImpl.n(colorSchemeLocal)).s, 0.5F), composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 16), composerImpl);
                    o1_2 typographyLocal = J5.a;
                    v0.C titleStyle = ((I5) composerImpl.n(typographyLocal)).j;
                    G5.b("\u8fd8\u6ca1\u6709\u4e66\u5355", null, ((K0_2) composerImpl.n(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 8), composerImpl);
                    v0.C hintStyle = ((I5) composerImpl.n(typographyLocal)).l;
                    G5.b("\u70b9\u51fb\u53f3\u4e0b\u89d2\u300c\u521b\u5efa\u4e66\u5355\u300d\u5f00\u59cb\u6536\u85cf",
                            null, a0.q_2.b(((K0_2) composerImpl.n(colorSchemeLocal)).s, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
                    // Two identical n.j_2.q calls follow, one for the column and one for the
                    // enclosing box, in the reverse of the order they were set up; u(false) then
                    // ends the branch.
                    n.j_2.q(composerImpl, false, true, false, false);
                    n.j_2.q(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                } else {
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-1735380264);
                    U.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, paddingValues);
                    // The same 16 is used on all four sides of the content, with 12 between items.
                    float contentPadding = 16;
                    X_2 listPadding = new X_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    s.f_2 verticalArrangement = s.k_2.a;
                    s.h_2 spacing = new s.h_2(12);
                    composerImpl.V(-1735379993);
                    // The single | makes both h(uiState) and j(onAction) run on every pass instead
                    // of stopping at the first true result.
                    boolean stateChanged = composerImpl.h(this.uiState);
                    I2.c_2 onAction = (I2.c_2) this.owner;
                    boolean invalid = stateChanged | composerImpl.j(onAction);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == I.l_2.i) {
                        // The content builder is rebuilt only when invalid is true or L() returns
                        // I.l_2.i. Otherwise the stored instance is reused with the holders it was
                        // built with.
                        remembered = new s.t_2(this.uiState, onAction, this.scrollState, this.listState, this.selectionState, this.errorState, 2);
                        composerImpl.h0(remembered);
                    }
                    I2.c_2 listContent = (I2.c_2) remembered;
                    composerImpl.u(false);
                    // Unlike the detail screen, this call receives listPadding as the third
                    // argument and flags 24960 with mask 234, instead of 24576 and 238.
                    T2.A_2.g(modifier, null, listPadding, false, spacing, null, null, false, listContent, composerImpl, 24960, 234);
                    composerImpl.u(false);
                }
                return;
            default:
                w2.e_2.g0(paddingValues, "padding");
                if ((changed & 14) == 0) {
                    changed |= ((I.q_2) composer).h(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The detail variant has no empty-state branch: when it is not loading, it goes
                // straight to the book check.
                if (((BookDetailUiState) this.uiState.getValue()).isLoading) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-939898933);
                    U.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, paddingValues);
                    composerImpl.V(733328855);
                    K_2 measurePolicy = s.r_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    o0.l_2.g.getClass();
                    o0.j_2 nodeFactory = o0.k_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    T2.A_2.x(composerImpl, measurePolicy, o0.k_2.e);
                    T2.A_2.x(composerImpl, localMap, o0.k_2.d);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    if (composerImpl.O || !w2.e_2.T(composerImpl.L(), compositeKeyHash)) {
                        A.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    n.j_2.p(composerImpl, materializer, composerImpl, num, 2058660585);
                    V3.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    n.j_2.q(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                } else {
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-939898751);
                    // When book is null nothing is emitted in this branch, but u(false) still
                    // runs, so the branch ends the same way.
                    BookEntity book = ((BookDetailUiState) this.uiState.getValue()).book;
                    if (book != null) {
                        // If owner is not a BookDetailViewModel, this cast fails with a
                        // ClassCastException.
                        BookDetailViewModel viewModel = (BookDetailViewModel) this.owner;
                        // The detail content gets 16 through a_2.n with 0 and flag 2, and no third
                        // argument to T2.A_2.g, unlike the book-list screen.
                        U.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b,
                                paddingValues), 16, 0.0F, 2);
                        s.f_2 verticalArrangement = s.k_2.a;
                        s.h_2 spacing = new s.h_2(12);
                        // A new BookDetailListContent is built on every pass, unlike the
                        // remembered variant 0 builder. The four holders are cast to
                        // runtime.MutableState, which fails for any other h0_2 type.
                        T2.A_2.g(modifier, null, null, false, spacing, null, null, false,
                                new BookDetailListContent(book, this.uiState, viewModel, (runtime.MutableState) this.scrollState,
                                        (runtime.MutableState) this.listState, (runtime.MutableState) this.selectionState,
                                        (runtime.MutableState) this.errorState, 0),
                                composerImpl, 24576, 238);
                    }
                    composerImpl.u(false);
                }
                return;
        }
    }
}
