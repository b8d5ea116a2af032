/*
 * Lays out a card body as a single column holding an icon tinted with the captured color, a bold
 * title and a description. k applies the same flag and C() skip rule as the other card lambdas.
 * Unless it skips, k passes the four constructor values straight into the icon and text calls. The
 * column's arrangement is a new s.h_2 built from 6, not one of the shared arrangements.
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

import compose.layout.K_2;

import s.x_2;
import s.y_2;

import v0.C;

import w2.w_2;

public final class IconTextCard extends J2.j_2 implements I2.f_2 {
    public final e0.e_2 icon;
    /**
     * Used only as the icon tint. The title passes 0L as its color, and the description reads
     * field s of the color scheme.
     */
    public final long color;
    public final String title;
    public final String description;

    public IconTextCard(e0.e_2 icon, long color, String title, String description) {
        super(3);
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 scope = (y_2) scopeArg;
        I.m_2 composerHandle = (I.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        w2.e_2.g0(scope, "$this$Card");
        q_2 skippingComposer;
        // Skipped only when the flags masked with 81 equal 16 and C() returns true. For example,
        // flags 0 give 0 & 81 = 0, so the body runs.
        if ((intValue & 81) != 16 || !(skippingComposer = (q_2) composerHandle).C()) {
            U.n_2 companion = U.n_2.b;
            // Width call with 1.0f, then a_2.l with 12. Unlike BookStatCard, no captured value
            // enters this modifier.
            U.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 12);
            s.f_2 defaultArrangement = s.k_2.a;
            s.h_2 spacedArrangement = new s.h_2(6);
            q_2 composer = (q_2) composerHandle;
            composer.V(-483455358);
            K_2 columnPolicy = x_2.a(spacedArrangement, U.b_2.t, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            t0_2 localMap = composer.q();
            o0.j_2 nodeFactory = o0.k_2.b;
            Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            // There is only one applier check, because this column has no nested layout. A failing
            // check ends in J2.i_2.w() and then throw null.
            if (composer.a instanceof I.d_2) {
                composer.Y();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.k0();
                }
                A_2.x(composer, columnPolicy, o0.k_2.e);
                A_2.x(composer, localMap, o0.k_2.d);
                o0.i_2 setKeyHash = o0.k_2.f;
                if (composer.O || !w2.e_2.T(composer.L(), keyHash)) {
                    A.i_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                n.j_2.m(0, columnContent, new M0_2(composer), composer, 2058660585);
                U.q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(companion, 18);
                long tint = this.color;
                A2_2.b(this.icon, null, iconModifier, tint, composer, 432, 0);
                o1_2 typography = J5.a;
                C titleStyle = ((I5) composer.n(typography)).i;
                A0.m_2 bold = A0.m_2.n;
                // The title uses style field i of the typography and the bold weight. The
                // description below uses field l and the s color.
                G5.b(this.title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                C descriptionStyle = ((I5) composer.n(typography)).l;
                long descriptionColor = ((K0_2) composer.n(G.M0_2.a)).s;
                G5.b(this.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                // A single q call closes the column after the description.
                n.j_2.q(composer, false, true, false, false);
            } else {
                J2.i_2.w();
                throw null;
            }
        } else {
            skippingComposer.Q();
        }
        return w_2.a;
    }
}
