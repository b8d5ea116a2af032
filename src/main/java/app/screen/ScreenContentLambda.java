/*
 * Supplies several composable bodies from one three-argument lambda class: $id picks the body and
 * the three Object fields carry what that body captured. k() is the entry point. It sends ids 0, 1
 * and 3 to rowScopeContent (a navigation bar and two sets of top bar actions) and ids 2, 4 and any
 * other id to columnScopeContent (two dropdown menus and a card row). It renders id 5, a padded
 * list, inline. Each body starts with a skip check on the change flags, and callbacks built from
 * captured state are kept in the composer's slots for reuse.
 */
package app.screen;

import G.A2_2;
import G.D3;
import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.M0_2;

import I.h0_2;
import I.n1_2;
import I.o1_2;
import I.t0_2;

import T2.A_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.F_2;

import app.backup.sync.BookListDetailUiState;
import app.backup.sync.BookEditViewModel;
import app.backup.sync.SortOrder;

import app.reader.ui.DispatchLambda;

import app.ui.BookDetailComponents;

import app.ui.booklist.ColorSpecs;
import app.ui.booklist.DismissDialogAction;
import app.ui.booklist.LayoutSpecs;

import app.reading.ui.ReadingScreenLambdas;

import app.ui.screens.ReadTrackScreens;

import java.util.Iterator;
import java.util.List;

import k1.E;
import k1.z_2;

import compose.layout.K_2;

import app.ui.reading.Z_2;

import q.O_2;

import s.W_2;
import s.X_2;
import s.d0_2;
import s.e0_2;
import s.x_2;
import s.y_2;

import v0.C;

import w2.w_2;

public final class ScreenContentLambda extends J2.j_2 implements I2.f_2 {
    public final int $id;
    /**
     * The meaning of these three fields depends on $id: for 0 the Route list, current destination
     * and navController; for 1 a ui state holder and two h0_2 states; for 3 an edit callback and
     * two h0_2 states; for 2 two click callbacks and the expanded state; for 4 a state holder,
     * BookEditViewModel and expanded state; for 5 a state holder, event callback and dialog state;
     * otherwise the icon, title and subtitle.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int id) {
        // The 3 matches the three parameters of k().
        super(3);
        this.$id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Ids 2 and 4 are dropdown menu contents; every other id that reaches this method draws the
     * card row.
     */
    public final void columnScopeContent(y_2 scope, I.m_2 composer, int changed) {
        Integer zero = 0;
        int id = $id;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 2:
                {
                    w2.e_2.g0(scope, "$this$DropdownMenu");
                    // With changed = 16 the masked value is 16, so if C() reports the composer may
                    // skip, Q() is called and nothing is emitted; with changed = 0 the result is 0
                    // and the body always runs. The other column bodies open with the same check.
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    Q.b_2 firstText = ColorSpecs.COLOR_SPEC_J;
                    I.q_2 impl = (I.q_2) composer;
                    impl.V(-111685373);
                    I2.a_2 onFirst = (I2.a_2) first;
                    boolean firstChanged = impl.j(onFirst);
                    h0_2 expanded = (h0_2) third;
                    // The click callback is remembered in the slot: it is rebuilt only when j()
                    // reports that onFirst differs from the stored one or the slot is still empty,
                    // otherwise the stored instance is reused.
                    Object remembered = impl.L();
                    a.a_2 empty = I.l_2.i;
                    if (firstChanged || remembered == empty) {
                        // Variant 0 pairs the first action with the shared expanded state; the
                        // second item below uses variant 1 with that same state.
                        remembered = new DismissDialogAction(onFirst, expanded, 0);
                        impl.h0(remembered);
                    }
                    I2.a_2 firstClick = (I2.a_2) remembered;
                    impl.u(false);
                    J2.i_2.f(firstText, firstClick, null, ColorSpecs.COLOR_SPEC_K, null, false, null, null, null, impl, 3078,
                            500);
                    Q.b_2 secondText = ColorSpecs.COLOR_SPEC_L;
                    impl.V(-111684981);
                    I2.a_2 onSecond = (I2.a_2) second;
                    boolean secondChanged = impl.j(onSecond);
                    Object remembered2 = impl.L();
                    if (secondChanged || remembered2 == empty) {
                        remembered2 = new DismissDialogAction(onSecond, expanded, 1);
                        impl.h0(remembered2);
                    }
                    I2.a_2 secondClick = (I2.a_2) remembered2;
                    impl.u(false);
                    J2.i_2.f(secondText, secondClick, null, ColorSpecs.COLOR_SPEC_M, null, false, null, null, null, impl,
                            3078, 500);
                    return;
                }
            case 4:
                {
                    w2.e_2.g0(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    D2.a_2 entries = SortOrder.ALL;
                    n1_2 state = (n1_2) first;
                    BookEditViewModel viewModel = (BookEditViewModel) second;
                    h0_2 expanded = (h0_2) third;
                    // One menu item per entry of SortOrder.ALL, in its iteration order; each label
                    // gets the order and the state holder, and each click builds a t.q_2 from the
                    // view model, that order and the expanded state, so every click is bound to
                    // exactly one order.
                    for (SortOrder order : (Iterable<SortOrder>) entries) {
                        J2.i_2.f(x2.n_2.o0(composer, 1139500957, new O_2(order, 16, state)),
                                new t.q_2(viewModel, order, expanded, 9), null, null, null, false, null, null, null,
                                composer, 6, 508);
                    }
                    return;
                }
            // Card row: a 24-sized icon, a 16 gap, a weighted column with title and subtitle, then
            // a trailing chevron.
            default:
                {
                    w2.e_2.g0(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    U.n_2 base = U.n_2.b;
                    // The row's modifier uses fraction 1.0 of the width and the 16 spacing as
                    // padding.
                    U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                    float spacing = 16;
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing);
                    U.h_2 verticalAlignment = U.b_2.r;
                    e0.e_2 icon = (e0.e_2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    I.q_2 impl = (I.q_2) composer;
                    impl.V(693286680);
                    // The row measure policy is built from the horizontal arrangement s.k_2.a and
                    // the vertical alignment above.
                    K_2 rowPolicy = d0_2.a(s.k_2.a, verticalAlignment, impl);
                    impl.V(-1323940314);
                    int rowHash = impl.P;
                    t0_2 rowLocals = impl.q();
                    o0.j_2 nodeFactory = o0.k_2.b;
                    Q.b_2 rowChildren = androidx.compose.ui.layout.a_2.i(padded);
                    // Nodes are emitted only through an I.d_2 applier; with any other applier
                    // J2.i_2.w() is called and the method exits by throwing.
                    boolean validApplier = impl.a instanceof I.d_2;
                    if (!validApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    impl.Y();
                    // While O is true new content is being inserted, so the node is created with
                    // nodeFactory; otherwise k0() keeps the existing node.
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    o0.i_2 setMeasurePolicy = o0.k_2.e;
                    A_2.x(impl, rowPolicy, setMeasurePolicy);
                    o0.i_2 setLocals = o0.k_2.d;
                    A_2.x(impl, rowLocals, setLocals);
                    o0.i_2 setHash = o0.k_2.f;
                    // The compound hash is written only when inserting or when the value stored in
                    // the slot differs from rowHash, so an unchanged row does not rewrite it.
                    if (impl.O || !w2.e_2.T(impl.L(), rowHash)) {
                        A.i_2.u(rowHash, impl, rowHash, setHash);
                    }
                    n.j_2.p(impl, rowChildren, impl, zero, 2058660585);
                    U.q_2 iconSize = androidx.compose.foundation.layout.d_2.j(base, 24);
                    o1_2 colorSchemeLocal = M0_2.a;
                    // The icon is drawn at size 24 and tinted with colour a of the colour scheme
                    // read through M0_2.a.
                    A2_2.b(icon, null, iconSize, ((K0_2) impl.n(colorSchemeLocal)).a, impl, 432, 0);
                    // A width-16 spacer separates the icon from the text column.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, spacing), impl);
                    // The weight is the literal 1.0, so this check cannot fail; coerceIn then
                    // bounds it at Float.MAX_VALUE, and the true argument is the element's fill
                    // flag.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(
                            BookDetailComponents.coerceIn(1.0F, Float.MAX_VALUE), true);
                    impl.V(-483455358);
                    K_2 columnPolicy = x_2.a(s.k_2.c, U.b_2.t, impl);
                    impl.V(-1323940314);
                    int columnHash = impl.P;
                    t0_2 columnLocals = impl.q();
                    Q.b_2 columnChildren = androidx.compose.ui.layout.a_2.i(element);
                    // The applier test from the row is reused because the composer is the same
                    // object.
                    if (!validApplier) {
                        J2.i_2.w();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    A_2.x(impl, columnPolicy, setMeasurePolicy);
                    A_2.x(impl, columnLocals, setLocals);
                    if (impl.O || !w2.e_2.T(impl.L(), columnHash)) {
                        A.i_2.u(columnHash, impl, columnHash, setHash);
                    }
                    n.j_2.p(impl, columnChildren, impl, zero, 2058660585);
                    o1_2 typographyLocal = J5.a;
                    C titleStyle = ((I5) impl.n(typographyLocal)).j;
                    // The title uses typography style j with font weight A0.m_2.l; the subtitle
                    // below uses style l and colour s of the colour scheme.
                    G5.b(title, null, 0L, 0L, null, A0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            impl, 196608, 0, 65502);
                    C subtitleStyle = ((I5) impl.n(typographyLocal)).l;
                    G5.b(subtitle, null, ((K0_2) impl.n(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 65530);
                    // These four closes match, in reverse, the column's group from n.j_2.p, its
                    // node from Y and its two keyed V groups, with u(true) ending the node;
                    // n.j_2.q below closes the row the same way after the chevron.
                    impl.u(false);
                    impl.u(true);
                    impl.u(false);
                    impl.u(false);
                    // The trailing chevron is tinted with colour s at alpha 0.5.
                    A2_2.b(ReadTrackScreens.getChevronRightIcon(), null, null,
                            a0.q_2.b(((K0_2) impl.n(colorSchemeLocal)).s, 0.5F), impl, 48, 4);
                    n.j_2.q(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Id 0 draws the navigation bar items, id 1 draws top bar actions only for a non-empty book
     * list, and any other id (only 3 arrives here from k) draws the edit, add-to-list and delete
     * actions.
     */
    public final void rowScopeContent(e0_2 scope, I.m_2 composer, int changed) {
        a.a_2 empty = I.l_2.i;
        int id = $id;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    w2.e_2.g0(scope, "$this$NavigationBar");
                    // When the scope bits under mask 0xe are unset, h(scope) fills them: 4 if it
                    // reports a change, 2 if not. For changed = 16 and an unchanged scope this
                    // gives 18, and 18 & 0x5b = 18, so the skip test applies; with a changed scope
                    // it gives 20, and 20 & 0x5b = 16, so the items are redrawn.
                    if ((changed & 0xe) == 0) {
                        changed |= !((I.q_2) composer).h(scope) ? 2 : 4;
                    }
                    if ((changed & 0x5b) == 18) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    Iterable items = (List) first;
                    z_2 destination = (z_2) second;
                    E navController = (E) third;
                    for (Route item : (Iterable<Route>) items) {
                        // Selected when any destination in the current hierarchy has this item's route.
                        boolean selected = false;
                        if (destination != null) {
                            int destinationMarker = z_2.q;
                            Iterator iterator = F_2.i(destination).iterator();
                            while (iterator.hasNext()) {
                                if (w2.e_2.T(((z_2) iterator.next()).p, item.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        // Click, icon and label are built per route; the item's flags keep only
                        // the scope bits (changed & 0xe) combined with 0x180c00.
                        D3.b(scope, selected, new Z_2(navController, 18, item),
                                x2.n_2.o0(composer, -2008157444, new ItemContentLambda(selected, item, 0)), null, false,
                                x2.n_2.o0(composer, 1103598335, new n.k_2(11, item)), false, null, null, composer,
                                changed & 0xe | 0x180c00, 472);
                    }
                    return;
                }
            case 1:
                {
                    w2.e_2.g0(scope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Both actions are left out while the current book list is empty.
                    if (!((BookListDetailUiState) ((n1_2) first).getValue()).books.isEmpty()) {
                        I.q_2 impl = (I.q_2) composer;
                        impl.V(2081118020);
                        h0_2 firstState = (h0_2) second;
                        Object remembered = impl.L();
                        // A callback already in the slot is reused as is, without checking whether
                        // the state changed; only an empty slot makes n.j_2.k build one from the
                        // state, with variant 4 here and 5 for the second action.
                        I2.a_2 firstClick = (I2.a_2) (remembered == empty ? n.j_2.k(firstState, 4, impl) : remembered);
                        impl.u(false);
                        ReadTrackScreens.StatsCard(firstClick, null, false, null, null, LayoutSpecs.ITEM_SPEC_B, impl,
                                196614, 30);
                        impl.V(2081118302);
                        h0_2 secondState = (h0_2) third;
                        Object remembered2 = impl.L();
                        I2.a_2 secondClick = (I2.a_2) (remembered2 == empty ? n.j_2.k(secondState, 5, impl)
                                : remembered2);
                        impl.u(false);
                        ReadTrackScreens.StatsCard(secondClick, null, false, null, null, LayoutSpecs.ITEM_SPEC_C, impl,
                                196614, 30);
                    }
                    return;
                }
            default:
                {
                    w2.e_2.g0(scope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // The edit action uses the first callback directly; only the two stateful
                    // actions below go through the slot, with n.j_2.k variants 16 and 17.
                    ReadTrackScreens.StatsCard((I2.a_2) first, null, false, null, null,
                            ReadingScreenLambdas.editLabel, composer, 196608, 30);
                    I.q_2 impl = (I.q_2) composer;
                    impl.V(-1873223877);
                    h0_2 firstState = (h0_2) second;
                    Object remembered = impl.L();
                    I2.a_2 firstClick = (I2.a_2) (remembered == empty ? n.j_2.k(firstState, 16, impl) : remembered);
                    impl.u(false);
                    ReadTrackScreens.StatsCard(firstClick, null, false, null, null,
                            ReadingScreenLambdas.addToBookListButton, impl, 196614, 30);
                    impl.V(-1873223665);
                    h0_2 secondState = (h0_2) third;
                    Object remembered2 = impl.L();
                    I2.a_2 secondClick = (I2.a_2) (remembered2 == empty ? n.j_2.k(secondState, 17, impl)
                            : remembered2);
                    impl.u(false);
                    ReadTrackScreens.StatsCard(secondClick, null, false, null, null,
                            ReadingScreenLambdas.deleteTextButton, impl, 196614, 30);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        w_2 unit = w_2.a;
        switch ($id) {
            case 0:
                rowScopeContent((e0_2) scope, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                rowScopeContent((e0_2) scope, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                columnScopeContent((y_2) scope, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                rowScopeContent((e0_2) scope, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                columnScopeContent((y_2) scope, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                {
                    W_2 padding = (W_2) scope;
                    I.m_2 composer = (I.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w2.e_2.g0(padding, "padding");
                    // The same flag completion as the navigation bar, written inline: bit 4 when
                    // h(padding) reports a change, 2 otherwise, then the 0x5b result is compared
                    // with 18.
                    if ((((changed & 0xe) == 0 ? changed | (((I.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        I.q_2 impl = (I.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // A base modifier from d_2.b has the received padding values applied to it.
                    U.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b,
                            padding);
                    float spacing = 16;
                    // Content padding is built as X_2(16, 8, 16, 16), and the arrangement passed
                    // to the list is built with spacing 16.
                    X_2 contentPadding = new X_2(spacing, 8, spacing, spacing);
                    s.f_2 startArrangement = s.k_2.a;
                    s.h_2 arrangement = new s.h_2(spacing);
                    I.q_2 impl = (I.q_2) composer;
                    impl.V(1551476787);
                    n1_2 state = (n1_2) first;
                    boolean stateChanged = impl.h(state);
                    I2.c_2 onEvent = (I2.c_2) second;
                    // The non-short-circuit | makes both comparisons run every time; the content
                    // lambda is rebuilt when either the state or the event callback changed, or
                    // when the slot is empty.
                    boolean anyChanged = stateChanged | impl.j(onEvent);
                    h0_2 dialogState = (h0_2) third;
                    Object remembered = impl.L();
                    if (anyChanged || remembered == I.l_2.i) {
                        remembered = new DispatchLambda(state, onEvent, dialogState, 25);
                        impl.h0(remembered);
                    }
                    I2.c_2 listContent = (I2.c_2) remembered;
                    impl.u(false);
                    // The remembered DispatchLambda, built with variant 25, is the content
                    // argument of the list call A_2.g.
                    A_2.g(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, impl, 24576,
                            234);
                    return unit;
                }
            default:
                columnScopeContent((y_2) scope, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
