/*
 * Renders a card body with a title and a bar chart: one column per TrendPoint in $dailyStats,
 * placed in a row 140 high, each holding an optional value label, a bar and the point's dateLabel.
 * A bar's value comes from applying $valueSelector to the point, and its height from the ratio of
 * that value to $maxValue, so the caller picks the plotted metric and must supply a maximum in the
 * same units. k casts its three arguments and delegates to invoke.
 */
package app.ui.stats;

import G.G5;
import G.I5;
import G.J5;
import G.K0_2;

import I.M0_2;
import I.m_2;
import I.q_2;
import I.t0_2;

import J2.j_2;

import T2.A_2;

import U.n_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.sync.TrendPoint;

import java.util.List;

import compose.layout.K_2;

import o0.l_2;

import s.d0_2;
import s.k_2;
import s.r_2;
import s.x_2;
import s.y_2;

import v0.C;

import w2.w_2;

import x2.o_2;

import y1.J_2;

public final class WeeklyTrendCard extends j_2 implements I2.f_2 {
    public final List<TrendPoint> $dailyStats;
    /**
     * Assigned from a ValueSelector, so that type must be an I2.c_2; its result is cast to Number
     * in the loop, and anything else throws ClassCastException.
     */
    public final I2.c_2 $valueSelector;
    /**
     * Zero or negative makes every bar the 4.0 minimum, whatever the values are.
     */
    public final double $maxValue;

    public WeeklyTrendCard(List dailyStats, ValueSelector valueSelector, double maxValue) {
        super(3);
        this.$dailyStats = dailyStats;
        this.$valueSelector = valueSelector;
        this.$maxValue = maxValue;
    }

    @Override // I2.f_2
    public final Object k(Object scope, Object composer, Object changed) {
        invoke((y_2) scope, (m_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }

    /**
     * The skip test matches the one in StatusDistributionCard: changed = 16 may skip, and changed
     * = 17 always runs the body.
     */
    public final void invoke(y_2 scope, m_2 composerArg, int changed) {
        q_2 composerImpl;
        w2.e_2.g0(scope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && (composerImpl = (q_2) composerArg).C()) {
            composerImpl.Q();
            return;
        }
        n_2 modifier = n_2.b;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16.0f);
        q_2 composer = (q_2) composerArg;
        composer.V(-483455358);
        K_2 outerPolicy = x_2.a(k_2.c, U.b_2.t, composer);
        composer.V(-1323940314);
        int outerKey = composer.P;
        t0_2 outerLocals = composer.q();
        l_2.g.getClass();
        o0.j_2 nodeFactory = o0.k_2.b;
        Q.b_2 outerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!(composer.a instanceof I.d_2)) {
            J2.i_2.w();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        A_2.x(composer, outerPolicy, o0.k_2.e);
        A_2.x(composer, outerLocals, o0.k_2.d);
        o0.i_2 setKeyHash = o0.k_2.f;
        if (composer.O || !w2.e_2.T(composer.L(), outerKey)) {
            A.i_2.u(outerKey, composer, outerKey, setKeyHash);
        }
        n.j_2.m(0, outerContent, new M0_2(composer), composer, 2058660585);
        G5.b("近7天阅读趋势", null, 0L, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I5) composer.n(J5.a)).h, composer, 196614, 0, 65502);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16.0f), composer);
        // The 140 passed here leaves room above the tallest 100-high bar for the value label, its
        // 4 spacer, the 8 spacer and the day label.
        U.q_2 chartModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 140);
        s.e_2 rowArrangement = k_2.f;
        U.h_2 rowAlignment = U.b_2.s;
        composer.V(693286680);
        K_2 rowPolicy = d0_2.a(rowArrangement, rowAlignment, composer);
        composer.V(-1323940314);
        int rowKey = composer.P;
        t0_2 rowLocals = composer.q();
        Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(chartModifier);
        if (!(composer.a instanceof I.d_2)) {
            J2.i_2.w();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        A_2.x(composer, rowPolicy, o0.k_2.e);
        A_2.x(composer, rowLocals, o0.k_2.d);
        if (composer.O || !w2.e_2.T(composer.L(), rowKey)) {
            A.i_2.u(rowKey, composer, rowKey, setKeyHash);
        }
        n.j_2.m(0, rowContent, new M0_2(composer), composer, 2058660585);
        composer.V(-1444381470);
        int index = 0;
        // One bar per day, its height scaled to the maximum value (4..100)
        for (TrendPoint dailyStat : this.$dailyStats) {
            int nextIndex = index + 1;
            if (index < 0) {
                o_2.F();
                throw null;
            }
            // The selector is applied once per point, and the result drives the label, the height
            // and the color alike.
            double value = ((Number) this.$valueSelector.invoke(dailyStat)).doubleValue();
            double maxValue = this.$maxValue;
            // A value of 30 with a maximum of 120 gives 25.0. A value of 2 gives about 1.67, and a
            // value of 0 gives 0.0, both meeting the lower bound of 4.0 passed to m0, so even
            // empty days keep a visible stub.
            double barHeight = maxValue > 0.0d ? J_2.m0((value / maxValue) * 100, 4.0d, 100.0d) : 4.0d;
            U.g_2 columnAlignment = U.b_2.u;
            // The literal 1.0f is always above zero, so this exception is never thrown; every
            // column is built with the same weight.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(J_2.l0(1.0f, Float.MAX_VALUE), true);
            composer.V(-483455358);
            K_2 itemPolicy = x_2.a(k_2.c, columnAlignment, composer);
            composer.V(-1323940314);
            int itemKey = composer.P;
            t0_2 itemLocals = composer.q();
            l_2.g.getClass();
            o0.j_2 itemNodeFactory = o0.k_2.b;
            Q.b_2 itemContent = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!(composer.a instanceof I.d_2)) {
                J2.i_2.w();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(itemNodeFactory);
            } else {
                composer.k0();
            }
            A_2.x(composer, itemPolicy, o0.k_2.e);
            A_2.x(composer, itemLocals, o0.k_2.d);
            o0.i_2 itemSetKeyHash = o0.k_2.f;
            if (composer.O || !w2.e_2.T(composer.L(), itemKey)) {
                A.i_2.u(itemKey, composer, itemKey, itemSetKeyHash);
            }
            n.j_2.m(0, itemContent, new M0_2(composer), composer, 2058660585);
            composer.V(418982915);
            // The label and its spacer appear only for positive values, so zero-value columns are
            // shorter at the top than labelled ones.
            if (value > 0.0d) {
                // Truncates toward zero: 12.7 displays as "12", and a value of 0.4 still passes
                // the check above but shows "0".
                String valueText = String.valueOf((int) value);
                C valueStyle = ((I5) composer.n(J5.a)).o;
                G5.b(valueText, null, ((K0_2) composer.n(G.M0_2.a)).a, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4), composer);
            }
            composer.u(false);
            // The width is a fixed 28 while the height is barHeight converted to float.
            U.q_2 barSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 28), (float) barHeight);
            float topCorner = 6;
            float bottomCorner = 0;
            y.e_2 defaultShape = y.f_2.a;
            // Only the top corners of the bar are rounded
            U.q_2 barModifier = androidx.compose.ui.draw.a_2.b(barSize,
                    new y.e_2(new y.c_2(topCorner), new y.c_2(topCorner), new y.c_2(bottomCorner), new y.c_2(bottomCorner)));
            long barColor;
            // Positive values use color a of the theme object, and zero or negative values use
            // color r, so empty days stay visible but muted.
            if (value > 0.0d) {
                composer.V(418983799);
                barColor = ((K0_2) composer.n(G.M0_2.a)).a;
                composer.u(false);
            } else {
                composer.V(418983914);
                barColor = ((K0_2) composer.n(G.M0_2.a)).r;
                composer.u(false);
            }
            r_2.a(androidx.compose.foundation.a_2.d(barModifier, barColor, a0.C.a), composer, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer);
            // The day label uses the same o style as the value label but color s.
            String dayLabel = dailyStat.dateLabel;
            C dayStyle = ((I5) composer.n(J5.a)).o;
            G5.b(dayLabel, null, ((K0_2) composer.n(G.M0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65530);
            n.j_2.q(composer, false, true, false, false);
            index = nextIndex;
        }
        n.j_2.q(composer, false, false, true, false);
        // Reached after the final column; an empty $dailyStats leaves just the title, the 16
        // spacer and an empty row of height 140.
        n.j_2.q(composer, false, false, true, false);
        composer.u(false);
    }
}
