/*
 * Emits one of six pieces of dialog content for a single string, picked by kind: a colored title
 * (0), a G1.f_2.d image call with content description "封面预览" (1), a removal confirmation sentence
 * (2), a title with a font weight and its own modifier (3), a plain title (4), and, for any other
 * kind, a title with a typography style. Every branch first runs the same skip check on the
 * changed flags, then makes a single G5.b or G1.f_2.d call. invoke unboxes the composer and
 * changed flags and always delegates to render.
 */
package app.book;

import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.M0_2;

import I.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.C;

/**
 * Composable text and image content used by the book dialogs; {@code kind} selects the variant.
 */
public final class BookDialogContent extends Lambda implements Function2 {
    /**
     * Fixed at construction; the values 0 to 4 each have their own branch, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Shown as text in every kind except 1, where it is passed as the first argument to G1.f_2.d;
     * kind 2 embeds it in a sentence.
     */
    public final String title;

    public BookDialogContent(String title, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
    }

    public final void render(I.m_2 composer, int changed) {
        U.n_2 modifier = U.n_2.b;
        switch (this.kind) {
            case 0:
                {
                    // When changed & 0xb equals 2 and composerImpl.C() is true, Q() is called and
                    // nothing is emitted. For example, changed = 2 skips, and changed = 6 also
                    // gives 2 and skips, but changed = 3 renders.
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The color is field w of the K0_2 read from composition local M0_2.a through
                    // composer.n, so it follows whatever that local provides.
                    o1_2 colorsLocal = M0_2.a;
                    long color = ((K0_2) ((I.q_2) composer).n(colorsLocal)).w;
                    G5.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The modifier chain starts from d_2.c(modifier, 1.0F) and passes through
                    // a_2.e, and draw.a_2.b applies y.f_2.a(8) last.
                    U.q_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F)), y.f_2.a(8));
                    // title is passed in the image argument position here, with "封面预览" as the
                    // second argument.
                    G1.f_2.d(title, "封面预览", imageModifier, null, composer, 48, 4088);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The title is wrapped in 「」 inside a fixed question: for a title X the text reads
                // 确定要将「X」从书单中移除吗？, and an empty title leaves just 「」.
                G5.b(A.i_2.p(new StringBuilder("确定要将「"), title, "」从书单中移除吗？"), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Kind 3 uses color field d of the same colors local, fontWeight A0.m_2.n, and
                    // a_2.m(modifier, 12, 6) as the modifier.
                    A0.m_2 fontWeight = A0.m_2.n;
                    o1_2 colorsLocal = M0_2.a;
                    long color = ((K0_2) ((I.q_2) composer).n(colorsLocal)).d;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12, 6);
                    G5.b(title, paddedModifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196656, 0, 131032);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Kind 4 passes no color, modifier or style, unlike kinds 0, 3 and the default.
                G5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The default branch reads field o of the I5 from composition local J5.a as
                    // the text style. It uses the same d color as kind 3, with a_2.m(modifier, 8,
                    // 2).
                    o1_2 typographyLocal = J5.a;
                    I.q_2 composerImpl = (I.q_2) composer;
                    C textStyle = ((I5) composerImpl.n(typographyLocal)).o;
                    long color = ((K0_2) composerImpl.n(M0_2.a)).d;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 2);
                    G5.b(title, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 48, 0, 65528);
                    return;
                }
        }
    }

    /**
     * Every case forwards to render; the branch choice happens there, not here.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((I.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                render((I.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                render((I.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                render((I.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                render((I.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((I.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
