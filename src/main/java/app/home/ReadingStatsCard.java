/*
 * Three-argument callable that fills a card scope with a reading summary built from a captured
 * title, progress float and ReadingStats. It builds nested layout groups by hand: an outer column
 * with spacing 12 holds a header row, with an icon box, a spacer and a title column, and a
 * progress column, with a label row and V3.b. Six groups are opened, each with V calls, a policy,
 * locals and a key hash, and six n.j_2.q calls follow, innermost first. The progress value reaches
 * V3.b through a ProgressValueLambda kept in a remembered slot.
 */
package app.home;

import G.A2_2;
import G.G5;
import G.V3;
import G.a2_2;

import I.M0_2;
import I.q_2;
import I.t0_2;

import T2.A_2;

import a0.C;

import e0.z_2;

import java.util.ArrayList;

import compose.layout.K_2;

import s.d0_2;
import s.r_2;
import s.x_2;
import s.y_2;

import stats.ReadingStats;

import w2.w_2;

import y1.J_2;

public final class ReadingStatsCard extends J2.j_2 implements I2.f_2 {
    /**
     * Progress value handed to V3.b through ProgressValueLambda; a new provider is stored when e
     * reports a change for it.
     */
    public final float $progress;
    /**
     * Shown under the fixed heading, with the l style and the s colour of a2_2.g.
     */
    public final String $title;
    /**
     * Only completionRate is read from it, for the percentage text in the label row.
     */
    public final ReadingStats $stats;

    /**
     * The argument order is title, progress, stats, which differs from the order the fields are
     * declared in.
     */
    public ReadingStatsCard(String str, float f, ReadingStats readingStats) {
        super(3);
        this.$title = str;
        this.$progress = f;
        this.$stats = readingStats;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // The casts are unchecked, so a wrong argument type throws ClassCastException before any
        // layout work.
        y_2 cardScope = (y_2) obj;
        I.m_2 composer = (I.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        w2.e_2.g0(cardScope, "$this$Card");
        q_2 skipComposer;
        // Skip test: when the flags masked with 81 equal 16, C is queried, and if it returns true
        // only Q runs and the whole body is left out; because of the &&, C is not called for other
        // flag values.
        if ((iIntValue & 81) == 16 && (skipComposer = (q_2) composer).C()) {
            skipComposer.Q();
        } else {
            U.n_2 companion = U.n_2.b;
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 20);
            s.f_2 arrangementStart = s.k_2.a;
            // This 12 is used twice: as the outer column spacing through s.h_2, and later as the
            // size given to d_2.m for the spacer between the icon box and the title column.
            float spacing = 12;
            s.h_2 columnSpacing = new s.h_2(spacing);
            q_2 composerImpl = (q_2) composer;
            composerImpl.V(-483455358);
            U.g_2 start = U.b_2.t;
            K_2 columnPolicy = x_2.a(columnSpacing, start, composerImpl);
            composerImpl.V(-1323940314);
            int compoundKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.q();
            o0.l_2.g.getClass();
            o0.j_2 constructor = o0.k_2.b;
            Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and reused by each later group check; a false value makes every check
            // call J2.i_2.w.
            boolean validApplier = composerImpl.a instanceof I.d_2;
            if (!validApplier) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            // O chooses between creating the node with p and the constructor, or calling k0; every
            // group below repeats this same choice.
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            // The three setter keys are fetched once here and reused by each nested group that
            // follows.
            o0.i_2 setMeasurePolicy = o0.k_2.e;
            A_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            o0.i_2 setLocals = o0.k_2.d;
            A_2.x(composerImpl, localMap, setLocals);
            o0.i_2 setCompositeKeyHash = o0.k_2.f;
            // The key hash is written when O is set or when w2.e_2.T does not match it against the
            // value from L; each group repeats this test with its own hash.
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), compoundKeyHash)) {
                A.i_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // The outer column's content starts here; everything down to the final n.j_2.q call
            // runs inside it.
            n.j_2.m(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
            U.h_2 centerVertically = U.b_2.r;
            composerImpl.V(693286680);
            K_2 headerRowPolicy = d0_2.a(s.k_2.a, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int compoundKeyHash2 = composerImpl.P;
            t0_2 localMap2 = composerImpl.q();
            Q.b_2 headerRowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            A_2.x(composerImpl, headerRowPolicy, setMeasurePolicy);
            A_2.x(composerImpl, localMap2, setLocals);
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), compoundKeyHash2)) {
                A.i_2.u(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            n.j_2.m(0, headerRowContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // The a colour of a2_2.g is used three ways: here through a0.q_2.b with 0.12F as the
            // box fill, as the icon tint, and, plain and through a0.q_2.b with 0.18F, as the two
            // colours given to V3.b.
            U.q_2 background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(companion,
                    42), y.f_2.a), a0.q_2.b(a2_2.g(composerImpl).a, 0.12F), C.a);
            U.i_2 center = U.b_2.l;
            composerImpl.V(733328855);
            K_2 boxPolicy = r_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            int compoundKeyHash3 = composerImpl.P;
            t0_2 localMap3 = composerImpl.q();
            Q.b_2 boxContent = androidx.compose.ui.layout.a_2.i(background);
            if (!validApplier) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            A_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            A_2.x(composerImpl, localMap3, setLocals);
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), compoundKeyHash3)) {
                A.i_2.u(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            n.j_2.m(0, boxContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // The icon is built once and cached.
            e0.e_2 autoGraphIcon = J_2.b;
            // J_2.b is a static slot: the first call builds the vector and stores it there, and
            // later calls go straight to A2_2.b.
            if (autoGraphIcon == null) {
                // Four subpaths are built, each begun with k and ended with d; the builder
                // collects them in its a list, which e0.d_2.a reads together with the fill.
                e0.d_2 iconBuilder = new e0.d_2("Filled.AutoGraph", false);
                int fillType = z_2.a;
                a0.J_2 fill = new a0.J_2(a0.q_2.b);
                e.h_2 pathBuilder = new e.h_2(4);
                pathBuilder.k(14.06F, 9.94F);
                pathBuilder.i(12.0F, 9.0F);
                pathBuilder.j(2.06F, -0.94F);
                pathBuilder.i(15.0F, 6.0F);
                pathBuilder.j(0.94F, 2.06F);
                pathBuilder.i(18.0F, 9.0F);
                pathBuilder.j(-2.06F, 0.94F);
                pathBuilder.i(15.0F, 12.0F);
                pathBuilder.i(14.06F, 9.94F);
                pathBuilder.d();
                pathBuilder.k(4.0F, 14.0F);
                pathBuilder.j(0.94F, -2.06F);
                pathBuilder.i(7.0F, 11.0F);
                pathBuilder.j(-2.06F, -0.94F);
                pathBuilder.i(4.0F, 8.0F);
                pathBuilder.j(-0.94F, 2.06F);
                pathBuilder.i(1.0F, 11.0F);
                pathBuilder.j(2.06F, 0.94F);
                pathBuilder.i(4.0F, 14.0F);
                pathBuilder.d();
                pathBuilder.k(8.5F, 9.0F);
                pathBuilder.j(1.09F, -2.41F);
                pathBuilder.i(12.0F, 5.5F);
                pathBuilder.i(9.59F, 4.41F);
                pathBuilder.i(8.5F, 2.0F);
                pathBuilder.i(7.41F, 4.41F);
                pathBuilder.i(5.0F, 5.5F);
                pathBuilder.j(2.41F, 1.09F);
                pathBuilder.i(8.5F, 9.0F);
                pathBuilder.d();
                pathBuilder.k(4.5F, 20.5F);
                pathBuilder.j(6.0F, -6.01F);
                pathBuilder.j(4.0F, 4.0F);
                pathBuilder.i(23.0F, 8.93F);
                pathBuilder.j(-1.41F, -1.41F);
                pathBuilder.j(-7.09F, 7.97F);
                pathBuilder.j(-4.0F, -4.0F);
                pathBuilder.i(3.0F, 19.0F);
                pathBuilder.i(4.5F, 20.5F);
                pathBuilder.d();
                e0.d_2.a(iconBuilder, (ArrayList) pathBuilder.a, fill);
                // One assignment stores the built vector both in the static cache and in the local
                // used just below.
                autoGraphIcon = J_2.b = iconBuilder.b();
            }
            // The icon tint is the a colour of a2_2.g, the same one used for the progress bar.
            A2_2.b(autoGraphIcon, null, null, a2_2.g(composerImpl).a, composerImpl, 48, 4);
            // Closes the icon box; the header row stays open for the spacer and the title column.
            n.j_2.q(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
            composerImpl.V(-483455358);
            // The title column uses s.k_2.c as its arrangement and the same start alignment as the
            // outer column.
            K_2 titleColumnPolicy = x_2.a(s.k_2.c, start, composerImpl);
            composerImpl.V(-1323940314);
            int compoundKeyHash4 = composerImpl.P;
            t0_2 localMap4 = composerImpl.q();
            Q.b_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            A_2.x(composerImpl, titleColumnPolicy, setMeasurePolicy);
            A_2.x(composerImpl, localMap4, setLocals);
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), compoundKeyHash4)) {
                A.i_2.u(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
            }
            n.j_2.m(0, titleColumnContent, new M0_2(composerImpl), composerImpl, 2058660585);
            v0.C headingStyle = a2_2.j(composerImpl).h;
            // A fixed heading string with the h style, followed by the captured title with the l
            // style and the s colour.
            G5.b("\u9605\u8bfb\u4eea\u8868\u76d8", null, 0L, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headingStyle, composerImpl, 196614, 0, 65502);
            v0.C titleStyle = a2_2.j(composerImpl).l;
            long titleColor = a2_2.g(composerImpl).s;
            G5.b(this.$title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            // Two closes in a row: the first ends the title column, the second the header row.
            n.j_2.q(composerImpl, false, true, false, false);
            n.j_2.q(composerImpl, false, true, false, false);
            // The progress column uses a spacing of 6, half of the outer column's 12.
            s.h_2 progressSpacing = new s.h_2(6);
            composerImpl.V(-483455358);
            K_2 progressColumnPolicy = x_2.a(progressSpacing, start, composerImpl);
            composerImpl.V(-1323940314);
            int compoundKeyHash5 = composerImpl.P;
            t0_2 localMap5 = composerImpl.q();
            Q.b_2 progressColumnContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            A_2.x(composerImpl, progressColumnPolicy, setMeasurePolicy);
            A_2.x(composerImpl, localMap5, setLocals);
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), compoundKeyHash5)) {
                A.i_2.u(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
            }
            n.j_2.m(0, progressColumnContent, new M0_2(composerImpl), composerImpl, 2058660585);
            U.q_2 labelRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            s.e_2 spaceBetween = s.k_2.g;
            composerImpl.V(693286680);
            // The label row takes the full-width modifier and s.k_2.g as its arrangement, and
            // holds a fixed label and the percentage text.
            K_2 labelRowPolicy = d0_2.a(spaceBetween, U.b_2.q, composerImpl);
            composerImpl.V(-1323940314);
            int compoundKeyHash6 = composerImpl.P;
            t0_2 localMap6 = composerImpl.q();
            Q.b_2 labelRowContent = androidx.compose.ui.layout.a_2.i(labelRowModifier);
            if (!validApplier) {
                J2.i_2.w();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            A_2.x(composerImpl, labelRowPolicy, setMeasurePolicy);
            A_2.x(composerImpl, localMap6, setLocals);
            if (composerImpl.O || !w2.e_2.T(composerImpl.L(), compoundKeyHash6)) {
                A.i_2.u(compoundKeyHash6, composerImpl, compoundKeyHash6, setCompositeKeyHash);
            }
            n.j_2.m(0, labelRowContent, new M0_2(composerImpl), composerImpl, 2058660585);
            G5.b("\u5b8c\u8bfb\u7387", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a2_2.j(composerImpl).k, composerImpl, 6, 0, 65534);
            // The string form of completionRate followed by a percent sign: a value of 75 gives
            // the text 75%.
            String percentText = this.$stats.completionRate + "%";
            v0.C percentStyle = a2_2.j(composerImpl).k;
            G5.b(percentText, null, 0L, 0L, null, A0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 196608, 0,
                    65502);
            n.j_2.q(composerImpl, false, true, false, false);
            // Remember step: when e(progress) returns true or L yields I.l_2.i, a new
            // ProgressValueLambda is stored with h0; otherwise the stored provider is reused, so
            // an unchanged progress keeps the same object.
            composerImpl.V(-819335524);
            float progress = this.$progress;
            boolean progressChanged = composerImpl.e(progress);
            Object objRememberedValue = composerImpl.L();
            if (progressChanged || objRememberedValue == I.l_2.i) {
                objRememberedValue = new ProgressValueLambda(progress, 0);
                composerImpl.h0(objRememberedValue);
            }
            I2.a_2 progressProvider = (I2.a_2) objRememberedValue;
            // u(false) ends the group opened with V just above, so it must come after the remember
            // step and before V3.b.
            composerImpl.u(false);
            V3.b(progressProvider, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), a2_2.g(composerImpl).a, a0.q_2.b(a2_2.g(composerImpl).a, 0.18F),
                    0, composerImpl, 48, 16);
            // The last two closes end the progress column and then the outer column.
            n.j_2.q(composerImpl, false, true, false, false);
            n.j_2.q(composerImpl, false, true, false, false);
        }
        // w_2.a is returned both when the body is skipped and when it runs.
        return w_2.a;
    }
}
