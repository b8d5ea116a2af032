/*
 * Draws one of three small pieces of content chosen by variant. Variant 0 draws a "阅读历史" (reading
 * history) title with a theme style and a font weight, and variant 1 draws plain "自定义" (custom)
 * text with no style. Any other variant draws an icon from J_2.Y0() with a modifier built from 16.
 * The three public singletons cover these cases, and l forwards every call to render after casting
 * its arguments.
 */
package s2;

import G.A2_2;
import G.G5;
import G.I5;
import G.J5;

import I.m_2;
import I.o1_2;
import I.q_2;

import J2.j_2;

import U.n_2;

import v0.C;

import w2.w_2;

import y1.J_2;

public final class ReadingTitleContent extends j_2 implements I2.e_2 {
    public static final ReadingTitleContent commandInstance = new ReadingTitleContent(0);
    public static final ReadingTitleContent DEFAULT = new ReadingTitleContent(1);
    public static final ReadingTitleContent ICON = new ReadingTitleContent(2);
    /**
     * Values above 2 behave like 2, because render's default branch handles them.
     */
    public final int variant;

    public ReadingTitleContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void render(m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    if ((changed & 11) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o1_2 typographyLocal = J5.a;
                    // The style is looked up through J5.a on each call, so it takes whatever value
                    // that lookup yields at this point in the composition.
                    C style = ((I5) ((q_2) composer).n(typographyLocal)).g;
                    G5.b("阅读历史", null, 0L, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                    return;
                }
            case 1:
                // Same skip rule as variant 0: changed 2 or 6 may return early when C() is true,
                // while 1 or 3 always draw.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                G5.b("自定义", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                A2_2.b(J_2.Y0(), null, androidx.compose.foundation.layout.d_2.j(n_2.b, 16), 0L, composer, 432, 8);
                return;
        }
    }

    @Override
    public final Object l(Object o, Object o2) {
        w_2 unit = w_2.a;
        switch (variant) {
            case 0:
                render((m_2) o, ((Number) o2).intValue());
                return unit;
            case 1:
                render((m_2) o, ((Number) o2).intValue());
                return unit;
            default:
                render((m_2) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
