/*
 * Lays out the body of a card as a column: a badge holding the icon, then the title, subtitle and
 * detail texts. The constructor captures all seven values once, and k only reads them; k receives
 * the scope, the composer and the change flags. The book value goes into the modifier of the whole
 * column. The first palette entry feeds both the badge and the icon tint, and titleColor applies
 * to the title alone. When the skip check passes, k calls only Q() and lays out nothing.
 */
package app.home;

import G.A2_2;
import G.G5;
import G.I5;
import G.J5;
import G.K0_2;

import I.M0_2;
import I.o1_2;
import I.q_2;
import I.t0_2;

import T2.A_2;

import a0.C;

import java.util.List;

import compose.layout.K_2;

import s.r_2;
import s.x_2;
import s.y_2;

import w2.w_2;

public final class BookStatCard extends J2.j_2 implements I2.f_2 {
    public final a0.m_2 book;
    /**
     * This is a raw List and only index 0 is read, cast to a0.q_2. It must be non-empty, or get(0)
     * throws IndexOutOfBoundsException, and a first element of any other type fails the cast.
     */
    public final List palette;
    public final String title;
    /**
     * Used only for the title. The subtitle and detail both take field s of the color scheme read
     * through G.M0_2.a.
     */
    public final long titleColor;
    public final String subtitle;
    public final String detail;
    public final e0.e_2 icon;

    public BookStatCard(a0.m_2 book, List palette, String title, long titleColor, String subtitle, String detail, e0.e_2 icon) {
        super(3);
        this.book = book;
        this.palette = palette;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.detail = detail;
        this.icon = icon;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 scope = (y_2) scopeArg;
        I.m_2 composerHandle = (I.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        w2.e_2.g0(scope, "$this$Card");
        q_2 skippingComposer;
        // The body is skipped only when the flags masked with 81 equal exactly 16 and C() returns
        // true. For example, flags 17 give 17 & 81 = 17, so the body runs without calling C().
        // skippingComposer is assigned only in the second operand, and the else branch is
        // reachable only through that operand.
        if ((intValue & 81) != 16 || !(skippingComposer = (q_2) composerHandle).C()) {
            U.n_2 companion = U.n_2.b;
            // The chain is width call with 1.0f, then a_2.c with this.book, then a_2.l with 16.
            // Because of this, the book value applies to the whole column, not to the badge.
            U.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), this.book), 16);
            q_2 composer = (q_2) composerHandle;
            s.d_2 verticalArrangement = s.k_2.c;
            U.g_2 horizontalAlignment = U.b_2.t;
            composer.V(-483455358);
            K_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            // keyHash is read from composer.P before q() is called. It is compared later with
            // composer.L() to decide whether the f setter runs.
            int keyHash = composer.P;
            t0_2 localMap = composer.q();
            o0.j_2 nodeFactory = o0.k_2.b;
            Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Computed once and reused by the nested badge block, so both levels take the same
            // branch. When it is false, the code calls J2.i_2.w() and then throw null, which
            // raises a NullPointerException if w() returns.
            boolean hasApplier = composer.a instanceof I.d_2;
            if (hasApplier) {
                composer.Y();
                // The same O flag also forces the key-hash setter below to run, whatever the
                // comparison gives.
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
                // The setter runs when O is true or when T(L(), keyHash) is false. With O false
                // and T true, the call is skipped.
                if (composer.O || !w2.e_2.T(composer.L(), keyHash)) {
                    A.i_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                n.j_2.m(0, columnContent, new M0_2(composer), composer, 2058660585);
                // Round icon badge tinted with the first palette color
                U.q_2 badgeShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 36), y.f_2.a);
                List colors = this.palette;
                // colors.get(0) is read twice: here it is passed with 0.2f to a0.q_2.b for the
                // badge, and below it is used unchanged as the icon tint.
                U.q_2 badgeModifier = androidx.compose.foundation.a_2.d(badgeShape, a0.q_2.b(((a0.q_2) colors.get(0)).a, 0.2f), C.a);
                U.i_2 contentAlignment = U.b_2.l;
                composer.V(733328855);
                K_2 boxPolicy = r_2.c(contentAlignment, false, composer);
                composer.V(-1323940314);
                int boxKeyHash = composer.P;
                t0_2 boxLocalMap = composer.q();
                Q.b_2 boxContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
                // The badge repeats the column's steps with its own boxKeyHash and boxLocalMap. It
                // reuses the column's setPolicy, setLocalMap and setKeyHash.
                if (hasApplier) {
                    composer.Y();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A_2.x(composer, boxPolicy, setPolicy);
                    A_2.x(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !w2.e_2.T(composer.L(), boxKeyHash)) {
                        A.i_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    n.j_2.m(0, boxContent, new M0_2(composer), composer, 2058660585);
                    long accent = ((a0.q_2) colors.get(0)).a;
                    U.q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(companion, 20);
                    A2_2.b(this.icon, null, iconModifier, accent, composer, 432, 0);
                    // Ends the badge sequence. The a_2.c calls with 12, 4 and 2 then come between
                    // the badge, title, subtitle and detail, in that order.
                    n.j_2.q(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 12), composer);
                    o1_2 typography = J5.a;
                    v0.C titleStyle = ((I5) composer.n(typography)).e;
                    A0.m_2 bold = A0.m_2.n;
                    // Only the title passes a font weight (bold) and the flag 196608. Its style is
                    // field e of the typography, while the subtitle and detail both use field l.
                    G5.b(this.title, null, this.titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 4), composer);
                    v0.C subtitleStyle = ((I5) composer.n(typography)).l;
                    o1_2 colorScheme = G.M0_2.a;
                    long subtitleColor = ((K0_2) composer.n(colorScheme)).s;
                    G5.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 2), composer);
                    v0.C detailStyle = ((I5) composer.n(typography)).l;
                    long detailColor = ((K0_2) composer.n(colorScheme)).s;
                    G5.b(this.detail, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    // These four calls run only after both hasApplier checks have passed, right
                    // after the detail text.
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                } else {
                    J2.i_2.w();
                    throw null;
                }
            } else {
                J2.i_2.w();
                throw null;
            }
        } else {
            // Skip path: only Q() is called, so neither the badge nor the texts are produced in
            // this pass.
            skippingComposer.Q();
        }
        return w_2.a;
    }
}
