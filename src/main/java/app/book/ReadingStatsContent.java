/*
 * Draws one piece of the reading stats screens, chosen by index, from the value in a single state
 * holder. invoke unpacks its three untyped arguments and routes them by index: 0 and 1 go to
 * renderButton, 2 through 11 go to renderItem, and any other index goes to an inline body. That
 * body takes padding and shows either a progress indicator or a lazy list whose content comes from
 * StatsItems(state, 3). Each branch first tests the changed mask and may return early through
 * composerImpl.C() and Q(); otherwise it reads state.getValue() during composition and casts it to
 * the type its index needs.
 */
package app.book;

import G.A2_2;
import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.M0_2;
import G.V3;

import I.n1_2;
import I.o1_2;
import I.t0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.backup.sync.BooksUiState;
import app.backup.sync.BookUiState;
import app.backup.sync.ReadingFlags;
import app.backup.sync.StatsUiState;

import app.books.ui.ComposeOps;

import app.lists.StatsItems;

import preferences.ProgressType;

import app.stats.StatsComponents;

import screens.HomeScreen;

import stats.ReadingStats;

import app.ui.NodeOps;
import app.ui.screens.ReadTrackScreens;
import app.ui.theme.StatColors;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.layout.K_2;

import s.W_2;
import s.d0_2;
import s.f0_2;

import v0.C;

public final class ReadingStatsContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke, renderItem and renderButton. It never changes, so one instance
     * always draws the same piece.
     */
    public final int index;
    /**
     * The value held here must have the type its index expects: BookUiState for 0, BooksUiState for
     * 1, ReadingStats for 2 to 6, ReadingFlags for 7 and StatsUiState from 8 on. Every
     * read casts it, so a mismatch fails only at render time.
     */
    public final n1_2 state;

    /**
     * Pass an index together with a state holder whose value matches it. Nothing checks the pair
     * here, because the casts only happen when a branch renders.
     */
    public ReadingStatsContent(n1_2 composeState, int i) {
        super(3);
        this.index = i;
        this.state = composeState;
    }

    /**
     * Draws a lazy-list item for indices 2 to 11. scope is only null-checked and never read, so
     * the item depends on state alone. Indices 2 to 5 and 7 delegate to a single card function, 6,
     * 8 and 9 lay out a node by hand, 10 draws a chart, and anything else draws the record list.
     */
    public final void renderItem(LazyItemScope scope, I.m_2 composer, int changed) {
        // Shared by several branches: rowScope feeds rowScope.b for the stat cards,
        // verticalAlignment goes to the d0_2.a rows of indices 8 and 9, and zero goes to
        // materializeAndStart.
        f0_2 rowScope = f0_2.a;
        U.h_2 verticalAlignment = U.b_2.q;
        Integer zero = 0;
        U.n_2 modifier = U.n_2.b;
        int index = this.index;
        n1_2 state = this.state;
        switch (index) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // 0x51 is binary 1010001, so bits 0, 4 and 6 of changed are tested, and the test
                // holds only with bit 4 set and bits 0 and 6 clear. For changed 16 the masked
                // value is 16, so C() is consulted, and if it is true Q() runs and nothing is
                // drawn. For changed 17 the masked value is 17, so the card is always drawn.
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The same mask test and early return recur in every branch below. After it,
                // indices 2 to 5 differ only in which HomeScreen card receives the ReadingStats
                // value.
                HomeScreen.ReadingSummaryCard((ReadingStats) state.getValue(), composer, 8);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                HomeScreen.ReadingGoalCard((ReadingStats) state.getValue(), composer, 8);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                HomeScreen.MonthlyStatsCard((ReadingStats) state.getValue(), composer, 8);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                HomeScreen.StatusBreakdown((ReadingStats) state.getValue(), composer, 8);
                return;
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    s.f_2 arrangement = s.k_2.a;
                    // Title and subtitle share one node whose measure policy comes from s.x_2.a
                    // with spacing 4 and alignment U.b_2.t.
                    s.h_2 spacing = new s.h_2(4);
                    I.q_2 composerImpl = (I.q_2) composer;
                    // The steps from here to materializeAndStart follow one fixed order, which
                    // rows 8 and 9, the loading box in invoke and TitleLabel repeat. First V is
                    // given the group keys, then keyHash and the local map are captured, the node
                    // is made or reused, measurePolicy and localMap are written through T2.A_2.x,
                    // and finally the key hash is refreshed.
                    composerImpl.V(-483455358);
                    K_2 measurePolicy = s.x_2.a(spacing, U.b_2.t, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    o0.j_2 constructor = o0.k_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // Unless composerImpl.a is an I.d_2, J2.i_2.w() is called and throw null
                    // follows, which raises NullPointerException if w returns. Nothing below runs
                    // without an I.d_2.
                    if (!(composerImpl.a instanceof I.d_2)) {
                        J2.i_2.w();
                        throw null;
                    }
                    composerImpl.Y();
                    // When composerImpl.O is true the node is made through p(constructor).
                    // Otherwise k0() is called and constructor goes unused.
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    T2.A_2.x(composerImpl, measurePolicy, o0.k_2.e);
                    T2.A_2.x(composerImpl, localMap, o0.k_2.d);
                    o0.i_2 setKeyHash = o0.k_2.f;
                    // updateKeyHash runs when O is true or when L() returns something other than
                    // keyHash. With O false and an equal stored value, the call is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        NodeOps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // zero is the boxed Integer 0, passed with the key 2058660585. The title and
                    // subtitle calls below sit between this call and endLayout.
                    ComposeOps.materializeAndStart(composerImpl, materializer, composerImpl, zero, 2058660585);
                    o1_2 typographyLocal = J5.a;
                    // The title takes the h field of the I5 value read through J5.a and passes
                    // A0.m_2.n in its sixth argument. The subtitle below takes the l field
                    // instead, with the s color from K0_2.
                    C titleStyle = ((I5) composerImpl.n(typographyLocal)).h;
                    G5.b("\u6700\u8fd1\u9605\u8bfb", null, 0L, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    String recentTitle = ((ReadingStats) state.getValue()).recentTitle;
                    String subtitle;
                    // Only a null recentTitle selects the fallback text. Any other value, even an
                    // empty string, is appended to the prefix, so an empty title yields the prefix
                    // alone.
                    if (recentTitle == null || (subtitle = "\u6700\u8fd1\u7ffb\u9605\uff1a".concat(recentTitle)) == null) {
                        subtitle = "\u7ee7\u7eed\u4f60\u7684\u9605\u8bfb\u8282\u594f";
                    }
                    C subtitleStyle = ((I5) composerImpl.n(typographyLocal)).l;
                    G5.b(subtitle, null, ((K0_2) composerImpl.n(M0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
                    ComposeOps.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Index 7 is the only item that reads ReadingFlags, and it draws the
                // ReadTrackScreens goal card rather than the HomeScreen one used at index 3.
                ReadTrackScreens.readingGoalCard((ReadingFlags) state.getValue(), composer, 8);
                return;
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // This row holds the today and this-week cards. rowModifier comes from d_2.c
                    // with 1.0F, children are spaced 12 apart with vertical alignment U.b_2.q, and
                    // the node steps match index 6 except for group key 693286680 and a d0_2.a
                    // policy.
                    U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    s.f_2 arrangement = s.k_2.a;
                    s.h_2 spacing = new s.h_2(12);
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(693286680);
                    K_2 measurePolicy = d0_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    o0.j_2 constructor = o0.k_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        NodeOps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeOps.materializeAndStart(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The value is cast to int before String.valueOf, so the card text never
                    // carries a decimal point.
                    String todayValue = String.valueOf((int) ((StatsUiState) state.getValue()).todayValue);
                    ProgressType unit = ((StatsUiState) state.getValue()).statsUnit;
                    // Only CHAPTER selects the chapter suffix. Every other ProgressType gets the
                    // page suffix.
                    ProgressType chapter = ProgressType.CHAPTER;
                    // Today and this week, counted in chapters or pages
                    StatsComponents.StatCard("\u4eca\u65e5\u9605\u8bfb", todayValue, unit == chapter ? "\u7ae0" : "\u9875",
                            ReadTrackScreens.readingIcon(), ((K0_2) composerImpl.n(M0_2.a)).a, rowScope.b(modifier, true),
                            composerImpl, 6, 0);
                    // Both cards get rowScope.b(modifier, true) with identical arguments. The
                    // first card takes its color from the a field of K0_2, and this second card
                    // takes StatColors.weekColor.
                    StatsComponents.StatCard("\u672c\u5468\u9605\u8bfb",
                            String.valueOf((int) ((StatsUiState) state.getValue()).weekValue),
                            ((StatsUiState) state.getValue()).statsUnit == chapter ? "\u7ae0" : "\u9875",
                            ReadTrackScreens.readingIcon(), StatColors.weekColor, rowScope.b(modifier, true), composerImpl,
                            24582, 0);
                    ComposeOps.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // This row is built exactly like index 8, spacing and alignment included, but
                    // it is filled from monthValue and totalValue with the StatColors month and
                    // total colors.
                    U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    s.f_2 arrangement = s.k_2.a;
                    s.h_2 spacing = new s.h_2(12);
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(693286680);
                    K_2 measurePolicy = d0_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    o0.j_2 constructor = o0.k_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        NodeOps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeOps.materializeAndStart(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // As in index 8, each number is cast to int before it becomes text, and
                    // statsUnit is read fresh from state for each card.
                    String monthValue = String.valueOf((int) ((StatsUiState) state.getValue()).monthValue);
                    ProgressType unit = ((StatsUiState) state.getValue()).statsUnit;
                    ProgressType chapter = ProgressType.CHAPTER;
                    // This month and all-time totals
                    StatsComponents.StatCard("\u672c\u6708\u9605\u8bfb", monthValue, unit == chapter ? "\u7ae0" : "\u9875",
                            ReadTrackScreens.readingIcon(), StatColors.monthColor, rowScope.b(modifier, true), composerImpl,
                            24582, 0);
                    StatsComponents.StatCard("\u7d2f\u8ba1\u9605\u8bfb",
                            String.valueOf((int) ((StatsUiState) state.getValue()).totalValue),
                            ((StatsUiState) state.getValue()).statsUnit == chapter ? "\u7ae0" : "\u9875",
                            ReadTrackScreens.readingIcon(), StatColors.totalColor, rowScope.b(modifier, true), composerImpl,
                            24582, 0);
                    ComposeOps.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The chart receives the raw statsUnit, whereas the stat cards above pick their
                // suffix here.
                StatsComponents.TrendChart(((StatsUiState) state.getValue()).weeklyReadingData,
                        ((StatsUiState) state.getValue()).statsUnit, composer, 8, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // This covers index 11, which is the last item invoke sends here. It shows the
                // recent records together with their books.
                StatsComponents.RecordList(((StatsUiState) state.getValue()).recentRecords,
                        ((StatsUiState) state.getValue()).recentRecordsWithBooks, composer, 64);
                return;
        }
    }

    /**
     * Draws a TextButton's content. Index 0 draws the save button body from a BookUiState, and any
     * other index, in practice 1, draws the sort button body from a BooksUiState. scope is only
     * null-checked.
     */
    public final void renderButton(s.e0_2 scope, I.m_2 composer, int changed) {
        U.n_2 modifier = U.n_2.b;
        int index = this.index;
        n1_2 state = this.state;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Progress indicator while saving, otherwise the save label
                if (((BookUiState) state.getValue()).isSaving) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    // Each branch pairs its own V key, -973934733 here and -973934499 below, with
                    // a closing u(false). A new branch needs the same pairing.
                    composerImpl.V(-973934733);
                    V3.a(androidx.compose.foundation.layout.d_2.j(modifier, 24), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    composerImpl.u(false);
                } else {
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-973934499);
                    G5.b("\u4fdd\u5b58", null, 0L, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196614, 0, 131038);
                    composerImpl.u(false);
                }
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Build the sort icon once and cache it
                    e0.e_2 sortIcon = ReadTrackScreens.sortIcon;
                    // Only a null ReadTrackScreens.sortIcon triggers the build. Once the result is
                    // stored, later renders go straight to A2_2.b with the stored vector.
                    if (sortIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Sort", false);
                        int fillType = e0.z_2.a;
                        a0.J_2 fill = new a0.J_2(a0.q_2.b);
                        // The path holds three subpaths, each begun by a k call and ended by a d
                        // call, and the builder records the points in the order given.
                        e.h_2 path = new e.h_2(4);
                        path.k(3.0F, 18.0F);
                        path.h(6.0F);
                        path.r(-2.0F);
                        path.i(3.0F, 16.0F);
                        path.r(2.0F);
                        path.d();
                        path.k(3.0F, 6.0F);
                        path.r(2.0F);
                        path.h(18.0F);
                        path.i(21.0F, 6.0F);
                        path.i(3.0F, 6.0F);
                        path.d();
                        path.k(3.0F, 13.0F);
                        path.h(12.0F);
                        path.r(-2.0F);
                        path.i(3.0F, 11.0F);
                        path.r(2.0F);
                        path.d();
                        // path.a is cast to ArrayList before it reaches e0.d_2.a, so it must hold
                        // an ArrayList at this point.
                        e0.d_2.a(builder, (ArrayList) path.a, fill);
                        sortIcon = builder.b();
                        ReadTrackScreens.sortIcon = sortIcon;
                    }
                    // The icon, a gap from d_2.m(modifier, 4) and then the current sort order's
                    // label are drawn straight into composer, with no layout node of their own.
                    A2_2.b(sortIcon, "\u6392\u5e8f", androidx.compose.foundation.layout.d_2.j(modifier, 18), 0L, composer,
                            432, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 4),
                            composer);
                    G5.b(((BooksUiState) state.getValue()).sortOrder.label, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderButton((s.e0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderButton((s.e0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderItem((LazyItemScope) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderItem((LazyItemScope) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderItem((LazyItemScope) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderItem((LazyItemScope) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                renderItem((LazyItemScope) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                renderItem((LazyItemScope) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Any index outside 0 to 11 is the padded content body, and receiver must then be a
            // W_2 padding value.
            default:
                {
                    W_2 padding = (W_2) receiver;
                    I.m_2 composer = (I.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 to 3 of changed (0xe) are clear, h(padding) is asked and bit 2
                    // or bit 1 is set. Bits 0, 1, 3, 4 and 6 (0x5b) must then equal 18. For
                    // changed 16 with h false, 16 | 2 = 18 and the skip check runs. With h true,
                    // 16 | 4 = 20 and 20 & 0x5b = 16, so the body is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((I.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    n1_2 state = this.state;
                    // While loading show a centered progress indicator, otherwise the stats list
                    if (((StatsUiState) state.getValue()).isLoading) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(842491335);
                        // The box modifier applies padding to d_2.b, and the list branch rebuilds
                        // the same combination, so both branches use the padding from receiver.
                        U.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b,
                                padding);
                        U.i_2 center = U.b_2.l;
                        composerImpl.V(733328855);
                        K_2 measurePolicy = s.r_2.c(center, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int keyHash = composerImpl.P;
                        t0_2 localMap = composerImpl.q();
                        o0.j_2 constructor = o0.k_2.b;
                        Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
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
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            NodeOps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        // Unlike the item branches, this node is started through invokeAndStart,
                        // with a leading 0 and a new I.M0_2 wrapping composerImpl.
                        ComposeOps.invokeAndStart(0, materializer, new I.M0_2(composerImpl), composerImpl, 2058660585);
                        V3.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                        ComposeOps.endLayout(composerImpl, false, true, false, false);
                        // This u(false) pairs with V(842491335) at the top of this branch. The
                        // list branch pairs V(842491605) with the u(false) after T2.A_2.g.
                        composerImpl.u(false);
                    } else {
                        I.q_2 composerImpl = (I.q_2) composer;
                        composerImpl.V(842491605);
                        U.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b,
                                padding);
                        // gap 16 fills three of the four s.X_2 values and the s.h_2 spacing, and
                        // the remaining s.X_2 value is 8.
                        float gap = 16;
                        s.X_2 contentPadding = new s.X_2(gap, 8, gap, gap);
                        s.f_2 arrangement = s.k_2.a;
                        s.h_2 spacing = new s.h_2(gap);
                        composerImpl.V(842491925);
                        // The StatsItems lambda is rebuilt and stored with h0 only when h(state)
                        // is true or L() returns I.l_2.i. Otherwise the stored instance is reused
                        // instead of a new object being made on every pass.
                        boolean stateChanged = composerImpl.h(state);
                        Object content = composerImpl.L();
                        if (stateChanged || content == I.l_2.i) {
                            content = new StatsItems(state, 3);
                            composerImpl.h0(content);
                        }
                        Function1 listContent = (Function1) content;
                        // This u(false) closes the V(842491925) opened for the stored-lambda step,
                        // before the list itself is emitted.
                        composerImpl.u(false);
                        // The list gets listModifier, contentPadding, spacing and the stored
                        // listContent, and the other slots are null or false.
                        T2.A_2.g(listModifier, null, contentPadding, false, spacing, null, null, false, listContent,
                                composerImpl, 24576, 234);
                        composerImpl.u(false);
                    }
                    return unit;
                }
        }
    }
}
