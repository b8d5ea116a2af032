/*
 * Renders a card body showing how books split across statuses: a header with a title and the total
 * count, then one entry per element of $statuses with a colored dot, the status label, its count
 * and a progress bar. The constructor captures the status order, the total and the per-status
 * counts, and invoke reads them on every pass. k is the generic three-argument entry that casts
 * its arguments and delegates to invoke. For each status, the color, the label and the progress
 * value are reused from composer.L() unless the status or fraction changed or the stored value
 * equals I.l_2.i.
 */
package app.ui.stats;

import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.V3;
import G.c5;

import I.M0_2;
import I.m_2;
import I.q_2;
import I.t0_2;

import J2.j_2;

import T2.A_2;

import U.n_2;

import app.ui.BookStatusColors;

import java.util.List;
import java.util.Map;

import app.home.ProgressValueLambda;

import compose.layout.K_2;

import com.zennerel.domain.model.BookStatus;

import o0.l_2;

import s.d0_2;
import s.k_2;
import s.x_2;
import s.y_2;

import v0.C;

import w2.w_2;

public final class StatusDistributionCard extends j_2 implements I2.f_2 {
    /**
     * Sets both which statuses get an entry and their order; a status present in $countsByStatus
     * but absent here is never drawn.
     */
    public final List<BookStatus> $statuses;
    /**
     * Shown in the header and used as the denominator of every fraction; a value of zero or below
     * makes every fraction 0.0.
     */
    public final int $total;
    /**
     * A status with no key here is shown with a count of 0 rather than failing on unboxing.
     */
    public final Map<BookStatus, Integer> $countsByStatus;

    public StatusDistributionCard(List statuses, int total, Map countsByStatus) {
        // Passes 3 to j_2, the same number of arguments that k accepts.
        super(3);
        this.$statuses = statuses;
        this.$total = total;
        this.$countsByStatus = countsByStatus;
    }

    @Override // I2.f_2
    public final Object k(Object scope, Object composer, Object changed) {
        invoke((y_2) scope, (m_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }

    public final void invoke(y_2 scope, m_2 composerArg, int changed) {
        q_2 composerImpl;
        w2.e_2.g0(scope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && (composerImpl = (q_2) composerArg).C()) {
            composerImpl.Q();
            return;
        }
        n_2 modifier = n_2.b;
        // The 16.0f passed here applies to the whole card content, while the spacer after the
        // header uses its own 16.0f.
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
        U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        s.e_2 rowArrangement = k_2.g;
        U.h_2 rowAlignment = U.b_2.r;
        composer.V(693286680);
        K_2 rowPolicy = d0_2.a(rowArrangement, rowAlignment, composer);
        composer.V(-1323940314);
        int rowKey = composer.P;
        t0_2 rowLocals = composer.q();
        Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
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
        composer.V(-483455358);
        K_2 headerPolicy = x_2.a(k_2.c, U.b_2.t, composer);
        composer.V(-1323940314);
        int headerKey = composer.P;
        t0_2 headerLocals = composer.q();
        Q.b_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        A_2.x(composer, headerPolicy, o0.k_2.e);
        A_2.x(composer, headerLocals, o0.k_2.d);
        if (composer.O || !w2.e_2.T(composer.L(), headerKey)) {
            A.i_2.u(headerKey, composer, headerKey, setKeyHash);
        }
        n.j_2.m(0, headerContent, new M0_2(composer), composer, 2058660585);
        // The title uses the h text style from J5.a plus the A0.m_2.n weight, while the total
        // below uses the k style and the s color.
        G5.b("书籍状态分布", null, 0L, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I5) composer.n(J5.a)).h, composer, 196614, 0, 65502);
        // A total of 12 gives "共 12 本"; the text is rebuilt on every pass since it is not stored
        // through the composer.
        String totalText = "共 " + this.$total + " 本";
        C totalStyle = ((I5) composer.n(J5.a)).k;
        G5.b(totalText, null, ((K0_2) composer.n(G.M0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
        n.j_2.q(composer, false, true, false, false);
        n.j_2.q(composer, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16.0f), composer);
        // Everything the loop emits sits between this call and the composer.u(false) after the
        // loop, so the per-item groups must stay balanced inside each iteration.
        composer.V(-720426847);
        // One row with a colored dot, label, count and progress bar per status
        for (BookStatus status : this.$statuses) {
            // Counts come from the map, but the order and the set of entries come only from
            // $statuses; a duplicate status in the list is drawn twice.
            Integer count = this.$countsByStatus.get(status);
            int bookCount = count != null ? count.intValue() : 0;
            // With a count of 3 and a total of 12 the fraction is 0.25; a missing count or a total
            // of 0 gives 0.0, which avoids division by zero. The fraction is not capped, so a
            // count above the total yields more than 1.0.
            float fraction = this.$total > 0 ? (float) bookCount / this.$total : 0.0f;
            composer.V(-1460108246);
            boolean statusChanged = composer.h(status);
            Object cachedColor = composer.L();
            a.a_2 empty = I.l_2.i;
            // The color wrapper is compared by status through composer.h(status); only a new
            // status or the I.l_2.i marker triggers another BookStatusColors.colorFor call.
            if (statusChanged || cachedColor == empty) {
                cachedColor = new a0.q_2(BookStatusColors.colorFor(status));
                composer.h0(cachedColor);
            }
            // This single long feeds the dot, the count text, the progress bar and, through
            // a0.q_2.b with 0.2f, the bar's second color, so changing colorFor restyles all four
            // at once.
            long color = ((a0.q_2) cachedColor).a;
            composer.u(false);
            composer.V(-1460108169);
            boolean labelChanged = composer.h(status);
            Object cachedLabel = composer.L();
            // The label follows the same rule: it is read again only for a changed
            // status or an empty slot.
            if (labelChanged || cachedLabel == empty) {
                // Reads displayName directly from the status; the same I.l_2.i marker as for the
                // color decides whether it is read again.
                cachedLabel = status.displayName;
                composer.h0(cachedLabel);
            }
            String label = (String) cachedLabel;
            composer.u(false);
            // Only the 4.0f argument is non-zero here, giving each status entry its own spacing
            // from its neighbours.
            U.q_2 itemPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4.0f, 1);
            composer.V(-483455358);
            K_2 itemPolicy = x_2.a(k_2.c, U.b_2.t, composer);
            composer.V(-1323940314);
            int itemKey = composer.P;
            t0_2 itemLocals = composer.q();
            l_2.g.getClass();
            o0.j_2 itemNodeFactory = o0.k_2.b;
            Q.b_2 itemContent = androidx.compose.ui.layout.a_2.i(itemPadding);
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
            U.q_2 itemFillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            s.e_2 itemArrangement = k_2.g;
            composer.V(693286680);
            // The outer item row uses U.b_2.q while the inner label row reuses rowAlignment, so
            // the dot and label are aligned differently from the count beside them.
            K_2 itemRowPolicy = d0_2.a(itemArrangement, U.b_2.q, composer);
            composer.V(-1323940314);
            int itemRowKey = composer.P;
            t0_2 itemRowLocals = composer.q();
            Q.b_2 itemRowContent = androidx.compose.ui.layout.a_2.i(itemFillWidth);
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
            A_2.x(composer, itemRowPolicy, o0.k_2.e);
            A_2.x(composer, itemRowLocals, o0.k_2.d);
            if (composer.O || !w2.e_2.T(composer.L(), itemRowKey)) {
                A.i_2.u(itemRowKey, composer, itemRowKey, itemSetKeyHash);
            }
            n.j_2.m(0, itemRowContent, new M0_2(composer), composer, 2058660585);
            composer.V(693286680);
            K_2 labelRowPolicy = d0_2.a(k_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int labelRowKey = composer.P;
            t0_2 labelRowLocals = composer.q();
            Q.b_2 labelRowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            A_2.x(composer, labelRowPolicy, o0.k_2.e);
            A_2.x(composer, labelRowLocals, o0.k_2.d);
            if (composer.O || !w2.e_2.T(composer.L(), labelRowKey)) {
                A.i_2.u(labelRowKey, composer, labelRowKey, itemSetKeyHash);
            }
            n.j_2.m(0, labelRowContent, new M0_2(composer), composer, 2058660585);
            y.e_2 dotShape = y.f_2.a(4.0f);
            // The dot is built from size 10 and the shape y.f_2.a(4.0f), painted in the status
            // color with ComposableLambdas.surfaceContent as its content.
            c5.a(androidx.compose.foundation.layout.d_2.j(modifier, 10), dotShape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.surfaceContent, composer, 12582918, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8.0f), composer);
            G5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I5) composer.n(J5.a)).k, composer, 0, 0, 65534);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // A count of 3 yields "3 本" in the status color with the A0.m_2.n weight, unlike the
            // label, which uses the default color.
            G5.b(bookCount + " 本", null, color, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I5) composer.n(J5.a)).k, composer, 196608, 0, 65498);
            n.j_2.q(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4.0f), composer);
            composer.V(-1699170073);
            // The fraction is compared as a float, so a change in the total alone also counts as a
            // change whenever it alters the ratio.
            boolean fractionChanged = composer.e(fraction);
            Object cachedProgress = composer.L();
            // A new ProgressValueLambda is built only when fractionChanged is set or the slot is empty.
            // An unchanged fraction keeps the same instance.
            if (fractionChanged || cachedProgress == empty) {
                cachedProgress = new ProgressValueLambda(fraction, 2);
                composer.h0(cachedProgress);
            }
            // The cast relies on ProgressValueLambda being an I2.a_2; V3.b receives the object,
            // not the raw float.
            I2.a_2 progress = (I2.a_2) cachedProgress;
            composer.u(false);
            // The bar fills the width at 8.0f height and is shaped by y.f_2.a(4.0f), the same
            // corner value the dot uses.
            V3.b(progress, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 8.0f), y.f_2.a(4.0f)), color, a0.q_2.b(color, 0.2f), 0, composer, 0, 16);
            n.j_2.q(composer, false, true, false, false);
        }
        // Runs once after the last status; with an empty $statuses only the header and its spacer
        // are emitted before this.
        n.j_2.q(composer, false, false, true, false);
        composer.u(false);
    }
}
