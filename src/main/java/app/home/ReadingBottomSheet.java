/*
 * Builds the sheet that lets the user pick which home widgets show and reorder them. The header
 * and the hint text say so. Inside the outer column, two texts sit above an inner column that
 * takes layout weight 1, with one row per entry of items, and the button comes last. Each row
 * shows a shared drag icon, the component's display name, a description picked by its ordinal, up
 * and down buttons, and a switch. The move and toggle callbacks are kept across passes through L()
 * and h0(). They are rebuilt only when f or h report true for the index, the list or the item, or
 * when the slot is still empty.
 */
package app.home;

import G.A2_2;
import G.F1_2;
import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.m5;
import G.s4;

import I.M0_2;
import I.h0_2;
import I.o1_2;
import I.q_2;
import I.t0_2;

import S.u_2;

import T2.A_2;
import T2.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.k0_2;

import cards.HomeCards;

import java.util.ArrayList;
import java.util.ListIterator;

import compose.layout.K_2;

import app.core.N_2;

import app.ui.reading.Q0_2;

import s.d0_2;
import s.x_2;
import s.y_2;

import app.backup.sync.ReadingViewModel;

import v0.C;

import w2.w_2;

import y1.J_2;

/**
 * Content for the bottom sheet. It captures the widget list, the home view model and the handler
 * objects. k receives the scope, the composer and the change flags, which is the three arguments
 * given to super.
 */
public final class ReadingBottomSheet extends J2.j_2 implements I2.f_2 {
    /**
     * Read through listIterator, whose iterator is then cast to S.C. The same list object is
     * handed to every move and toggle callback and to the button's J0.f_2, so all of them share
     * this one instance.
     */
    public final u_2 items;
    public final ReadingViewModel viewModel;
    public final z_2 onRemove;
    public final s4 onDismiss;
    public final h0_2 onSave;

    public ReadingBottomSheet(u_2 items, ReadingViewModel viewModel, z_2 onRemove, s4 onDismiss, h0_2 onSave) {
        super(3);
        this.items = items;
        this.viewModel = viewModel;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    // Sheet content: header texts, a scrollable list of widget rows and a button below it.
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 scope = (y_2) scopeArg;
        I.m_2 composerHandle = (I.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        w2.e_2.g0(scope, "$this$ModalBottomSheet");
        q_2 skippingComposer;
        // Skipped only when the flags masked with 81 equal exactly 16 and C() returns true. Any
        // other masked value runs the full layout.
        if ((intValue & 81) != 16 || !(skippingComposer = (q_2) composerHandle).C()) {
            U.n_2 companion = U.n_2.b;
            // 16 is reused in the sheet modifier, in the modifier of both header texts and in the
            // button's modifier. Changing it shifts all of them together.
            float spacing = 16;
            U.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            q_2 composer = (q_2) composerHandle;
            composer.V(-483455358);
            s.d_2 verticalArrangement = s.k_2.c;
            U.g_2 horizontalAlignment = U.b_2.t;
            K_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            t0_2 localMap = composer.q();
            o0.l_2.g.getClass();
            o0.j_2 nodeFactory = o0.k_2.b;
            Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
            // One check serves the outer column, the list column, every row and every text column.
            // Each of them ends in J2.i_2.w() and throw null when it is false.
            boolean hasApplier = composer.a instanceof I.d_2;
            if (hasApplier) {
                composer.Y();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.k0();
                }
                o0.i_2 setPolicy = o0.k_2.e;
                A_2.x(composer, columnPolicy, setPolicy);
                o0.i_2 setLocalMap = o0.k_2.d;
                A_2.x(composer, localMap, setLocalMap);
                o0.i_2 setKeyHash = o0.k_2.f;
                if (composer.O || !w2.e_2.T(composer.L(), keyHash)) {
                    A.i_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                n.j_2.m(0, columnContent, new M0_2(composer), composer, 2058660585);
                o1_2 typography = J5.a;
                C headerStyle = ((I5) composer.n(typography)).h;
                A0.m_2 bold = A0.m_2.n;
                // The header takes style h and the bold weight, while the hint below takes style l
                // and color s. Both use the same 16-based modifier.
                G5.b("编辑首页组件", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196662, 0, 65500);
                C hintStyle = ((I5) composer.n(typography)).l;
                long hintColor = ((K0_2) composer.n(G.M0_2.a)).s;
                G5.b("选择要在首页显示的组件，并拖动排序", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, spacing, 7), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                U.q_2 listWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                float weight = 1.0f;
                // With the constant 1.0f this guard passes. A weight of 0 or below would throw
                // IllegalArgumentException naming the value.
                if (weight <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight " + ((Object) Float.valueOf(weight)) + "; must be greater than zero");
                }
                // LayoutWeightElement takes the weight and a fill flag. The flag is false for this
                // list column and true for each row's text column.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(J_2.l0(weight, Float.MAX_VALUE), false);
                U.q_2 listModifier = androidx.compose.foundation.a_2.l(listWidth.f(layoutWeightElement), androidx.compose.foundation.a_2.j(composer));
                composer.V(-483455358);
                K_2 listPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int listKeyHash = composer.P;
                t0_2 listLocalMap = composer.q();
                Q.b_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
                if (hasApplier) {
                    composer.Y();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A_2.x(composer, listPolicy, setPolicy);
                    A_2.x(composer, listLocalMap, setLocalMap);
                    if (composer.O || !w2.e_2.T(composer.L(), listKeyHash)) {
                        A.i_2.u(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    n.j_2.m(0, listContent, new M0_2(composer), composer, 2058660585);
                    composer.V(2007243074);
                    u_2 widgetList = this.items;
                    ListIterator iterator = widgetList.listIterator();
                    // index is the zero-based row position passed to every callback and button
                    // check. nextIndex is computed first, but it is stored only after the whole
                    // row is laid out.
                    int index = 0;
                    while (true) {
                        S.C stateIterator = (S.C) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Object next = stateIterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only if the counter overflows past
                        // Integer.MAX_VALUE rows. In that case the branch calls x2.o_2.F() and
                        // then throw null.
                        if (index < 0) {
                            x2.o_2.F();
                            throw null;
                        }
                        // Every element of the list must be a HomeComponentItem.
                        final HomeComponentItem item = (HomeComponentItem) next;
                        // Each row takes the full width with 4 passed to a_2.n. Its children are
                        // arranged by s.k_2.a and aligned by U.b_2.r.
                        U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, 4, 1);
                        U.h_2 verticalAlignment = U.b_2.r;
                        composer.V(693286680);
                        K_2 rowPolicy = d0_2.a(s.k_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        t0_2 rowLocalMap = composer.q();
                        o0.j_2 rowNodeFactory = o0.k_2.b;
                        Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (hasApplier) {
                            composer.Y();
                            if (composer.O) {
                                composer.p(rowNodeFactory);
                            } else {
                                composer.k0();
                            }
                            o0.i_2 rowSetPolicy = o0.k_2.e;
                            A_2.x(composer, rowPolicy, rowSetPolicy);
                            o0.i_2 rowSetLocalMap = o0.k_2.d;
                            A_2.x(composer, rowLocalMap, rowSetLocalMap);
                            o0.i_2 rowSetKeyHash = o0.k_2.f;
                            if (composer.O || !w2.e_2.T(composer.L(), rowKeyHash)) {
                                A.i_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            n.j_2.m(0, rowContent, new M0_2(composer), composer, 2058660585);
                            // Drag handle icon, built once and cached
                            e0.e_2 dragHandle = x2.n_2.f;
                            // x2.n_2.f is a static field, so it is shared by every row and every
                            // sheet. The first call that finds it null builds the vector from two
                            // groups of path calls, one starting at k(20, 9) and one at k(4, 15),
                            // each ending in d(). It then stores the result for later rows.
                            if (dragHandle == null) {
                                e0.d_2 iconBuilder = new e0.d_2("Filled.DragHandle", false);
                                int defaultFillType = e0.z_2.a;
                                long black = a0.q_2.b;
                                a0.J_2 fill = new a0.J_2(black);
                                e.h_2 path = new e.h_2(4);
                                path.k(20.0f, 9.0f);
                                path.g(4.0f);
                                path.r(2.0f);
                                path.h(16.0f);
                                path.q(9.0f);
                                path.d();
                                path.k(4.0f, 15.0f);
                                path.h(16.0f);
                                path.r(-2.0f);
                                path.g(4.0f);
                                path.q(15.0f);
                                path.d();
                                e0.d_2.a(iconBuilder, (ArrayList) path.a, fill);
                                dragHandle = iconBuilder.b();
                                x2.n_2.f = dragHandle;
                            }
                            o1_2 colorScheme = G.M0_2.a;
                            long handleTint = ((K0_2) composer.n(colorScheme)).s;
                            // The content description is the drag-handle label, the size is 20 and
                            // the tint is field s of the color scheme.
                            A2_2.b(dragHandle, "拖动把手", androidx.compose.foundation.layout.d_2.j(companion, 20), handleTint, composer, 432, 0);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 8), composer);
                            float textWeight = 1.0f;
                            if (textWeight <= 0.0d) {
                                throw new IllegalArgumentException("invalid weight " + ((Object) Float.valueOf(textWeight)) + "; must be greater than zero");
                            }
                            // The text column fills the row space between the handle and the
                            // buttons, because its weight element passes true as the fill flag.
                            LayoutWeightElement textWeightElement = new LayoutWeightElement(J_2.l0(textWeight, Float.MAX_VALUE), true);
                            composer.V(-483455358);
                            K_2 textPolicy = x_2.a(s.k_2.c, horizontalAlignment, composer);
                            composer.V(-1323940314);
                            int textKeyHash = composer.P;
                            t0_2 textLocalMap = composer.q();
                            Q.b_2 textContent = androidx.compose.ui.layout.a_2.i(textWeightElement);
                            if (hasApplier) {
                                composer.Y();
                                if (composer.O) {
                                    composer.p(rowNodeFactory);
                                } else {
                                    composer.k0();
                                }
                                A_2.x(composer, textPolicy, rowSetPolicy);
                                A_2.x(composer, textLocalMap, rowSetLocalMap);
                                if (composer.O || !w2.e_2.T(composer.L(), textKeyHash)) {
                                    A.i_2.u(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                                }
                                n.j_2.m(0, textContent, new M0_2(composer), composer, 2058660585);
                                String widgetTitle = item.component.displayName;
                                o1_2 textTypography = J5.a;
                                G5.b(widgetTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I5) composer.n(textTypography)).j, composer, 0, 0, 65534);
                                // Maps ordinals 0 to 4 to fixed descriptions. For example, ordinal
                                // 1 gives today's reading and streak days, and ordinal 4 the
                                // recently read books. Any other ordinal throws k0_2(0), so a new
                                // component constant needs its own case here.
                                int ordinal = item.component.ordinal();
                                String sub;
                                switch (ordinal) {
                                    case 0:
                                        sub = "完读率总览和书架摘要";
                                        break;
                                    case 1:
                                        sub = "今日阅读和连续阅读天数";
                                        break;
                                    case 2:
                                        sub = "月度阅读统计和阅读洞察";
                                        break;
                                    case 3:
                                        sub = "书架书籍状态分布";
                                        break;
                                    case 4:
                                        sub = "最近阅读的书籍列表";
                                        break;
                                    default:
                                        throw new k0_2(0);
                                }
                                C subStyle = ((I5) composer.n(textTypography)).l;
                                G5.b(sub, null, ((K0_2) composer.n(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 0, 0, 65530);
                                n.j_2.q(composer, false, true, false, false);
                                composer.V(-878592332);
                                // The bitwise | makes both f(index) and h(widgetList) run on every
                                // pass. With ||, a true first result would skip the second call.
                                boolean moveUpChanged = composer.f(index) | composer.h(widgetList);
                                Object rememberedMoveUp = composer.L();
                                a.a_2 emptySlot = I.l_2.i;
                                if (moveUpChanged || rememberedMoveUp == emptySlot) {
                                    // The middle argument, 0 here and 1 for the down button, is
                                    // the only difference between the two move callbacks.
                                    rememberedMoveUp = new MoveItemLambda(index, 0, widgetList);
                                    composer.h0(rememberedMoveUp);
                                }
                                I2.a_2 onMoveUp = (I2.a_2) rememberedMoveUp;
                                composer.u(false);
                                // Enabled only when index > 0, so the first row has a disabled up
                                // button.
                                HomeCards.iconButton(onMoveUp, null, index > 0, null, null, x2.n_2.o0(composer, -1353195664, new F1_2(index, 3)), composer, 196608, 26);
                                composer.V(-878591425);
                                boolean moveDownChanged = composer.f(index) | composer.h(widgetList);
                                Object rememberedMoveDown = composer.L();
                                if (moveDownChanged || rememberedMoveDown == emptySlot) {
                                    rememberedMoveDown = new MoveItemLambda(index, 1, widgetList);
                                    composer.h0(rememberedMoveDown);
                                }
                                I2.a_2 onMoveDown = (I2.a_2) rememberedMoveDown;
                                composer.u(false);
                                // Enabled while index is below x2.o_2.n(widgetList). The divider
                                // below uses the same test, so a row with a disabled down button
                                // also gets no divider.
                                HomeCards.iconButton(onMoveDown, null, index < x2.o_2.n(widgetList), null, null, x2.n_2.o0(composer, 188433127, new N_2(index, widgetList)), composer, 196608, 26);
                                composer.V(-878590393);
                                // Unlike the move callbacks, the toggle also depends on the item.
                                // A new HomeComponentItem at the same index therefore rebuilds the
                                // Q0_2 callback.
                                boolean toggleChanged = composer.h(widgetList) | composer.f(index) | composer.h(item);
                                Object rememberedToggle = composer.L();
                                if (toggleChanged || rememberedToggle == emptySlot) {
                                    rememberedToggle = new Q0_2(widgetList, index, item, 3);
                                    composer.h0(rememberedToggle);
                                }
                                I2.c_2 onCheckedChange = (I2.c_2) rememberedToggle;
                                composer.u(false);
                                // The switch shows item.enabled. Changes go only through the
                                // remembered Q0_2 callback.
                                m5.a(item.enabled, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                                n.j_2.q(composer, false, true, false, false);
                                composer.V(-1114498213);
                                // Divider between rows, not after the last one
                                if (index < x2.o_2.n(widgetList)) {
                                    A_2.f(null, 0.0f, ((K0_2) composer.n(colorScheme)).B, composer, 0, 3);
                                }
                                composer.u(false);
                                // The counter advances only here, at the end of a fully laid-out
                                // row.
                                index = nextIndex;
                            } else {
                                J2.i_2.w();
                                throw null;
                            }
                        } else {
                            J2.i_2.w();
                            throw null;
                        }
                    }
                    n.j_2.q(composer, false, false, true, false);
                    composer.u(false);
                    // The fields are copied to locals just before the button, where they are
                    // passed on together.
                    z_2 removeHandler = this.onRemove;
                    ReadingViewModel viewModel = this.viewModel;
                    s4 dismissHandler = this.onDismiss;
                    h0_2 saveHandler = this.onSave;
                    // The button sits after the list column with a top gap of 16. It is the only
                    // place the handlers and the view model are passed on.
                    A_2.c(new J0.f_2(widgetList, viewModel, removeHandler, dismissHandler, saveHandler, 1), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, HomePreviews.buttonPreview, composer, 805306416, 508);
                    n.j_2.q(composer, false, true, false, false);
                } else {
                    J2.i_2.w();
                    throw null;
                }
            } else {
                J2.i_2.w();
                throw null;
            }
        } else {
            // Skip path: only Q() is called, so no rows, callbacks or button are produced in this
            // pass.
            skippingComposer.Q();
        }
        return w_2.a;
    }
}
