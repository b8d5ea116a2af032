/*
 * Supplies content for one of ten numbered branches or a default, chosen by the index fixed at
 * construction, and each branch works from the same a_2 value held in bookFormatState$delegate.
 * l() is the entry point: it casts its two arguments to a Composer and an int and hands them to
 * renderContent. Each branch first checks the int and the composer and may stop early. Otherwise
 * it passes the stored a_2 and one content object from ReaderStyles, ToolbarSpecs, LayoutSpecs,
 * ColorSpecs, ReadingScreenLambdas or ComposableLambdas to f_2.m or A_2.k. Index 6 instead nests a
 * new instance with index 5 inside an i0_2.d call.
 */
package app.book;

import G.K0_2;
import G.M0_2;
import G.a2_2;
import G.i0_2;
import G1.f_2;
import I.Composer;
import I.ComposerImpl;
import I.o1_2;
import I2.a_2;
import I2.e_2;
import J2.j_2;
import Q.b_2;
import T2.A_2;
import app.backup.ui.ComposableLambdas;
import app.reading.ui.ReadingScreenLambdas;
import app.ui.booklist.ColorSpecs;
import app.ui.booklist.LayoutSpecs;
import app.ui.booklist.ToolbarSpecs;
import w2.Unit;
import x2.n_2;

/**
 * Both fields are final and set in the constructor; case 6 passes the same
 * bookFormatState$delegate on to the nested instance, so both work from one value.
 */
public final class ReaderContentLambda extends j_2 implements e_2 {
    public final int index;
    public final a_2 bookFormatState$delegate;

    /**
     * The pickMedia argument is stored unchanged as bookFormatState$delegate and becomes the first
     * argument of every f_2.m and A_2.k call below.
     */
    public ReaderContentLambda(a_2 pickMedia, int i) {
        super(2);
        this.index = i;
        this.bookFormatState$delegate = pickMedia;
    }

    /**
     * Every branch opens with the same early exit. 11 is binary 1011, so i & 11 keeps bits 0, 1
     * and 3 and equals 2 only when bit 1 is set and bits 0 and 3 are clear. For example, i = 2 or
     * i = 6 passes because bit 2 is ignored, while i = 3 or i = 10 does not. When the test passes
     * and C() on the ComposerImpl returns true, Q() is called and the branch returns without
     * drawing; in all other cases drawing goes ahead.
     */
    public final void renderContent(Composer composer, int i) {
        switch (index) {
            case 0:
                // The cast to ComposerImpl is reached only when the bit test passes, so in these
                // branches a Composer of another type is never cast unless i & 11 is 2.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // f_2.m gets the stored a_2, four fixed placeholder arguments, the content
                // styleKey06, the composer, then 196608 (0x30000, bits 16 and 17) and 30 (binary
                // 11110, bits 1 to 4, the same positions as the four placeholders). Cases 3, 5 and
                // 9 repeat this call with only the content changed.
                f_2.m(
                        bookFormatState$delegate,
                        null,
                        false,
                        null,
                        null,
                        ReaderStyles.styleKey06,
                        composer,
                        196608,
                        30);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // A_2.k takes eight placeholder arguments between the a_2 and the content. The
                // last constant, 510, is binary 111111110, with bits 1 to 8 set in the same
                // positions as those placeholders, and 805306368 is 0x30000000 (bits 28 and 29).
                // Cases 2, 4, 7, 8 and the default make the same call with a different content
                // object.
                A_2.k(
                        bookFormatState$delegate,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ReaderStyles.styleKey32,
                        composer,
                        805306368,
                        510);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // Identical to case 1 except the content comes from ToolbarSpecs instead of
                // ReaderStyles.
                A_2.k(
                        bookFormatState$delegate,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ToolbarSpecs.TOOLBAR_DEFAULT_SPEC,
                        composer,
                        805306368,
                        510);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                // Same call shape as case 0, with LayoutSpecs.ITEM_SPEC_A as the content.
                f_2.m(
                        bookFormatState$delegate,
                        null,
                        false,
                        null,
                        null,
                        LayoutSpecs.ITEM_SPEC_A,
                        composer,
                        196608,
                        30);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                A_2.k(
                        bookFormatState$delegate,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        LayoutSpecs.ITEM_SPEC_L,
                        composer,
                        805306368,
                        510);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                f_2.m(
                        bookFormatState$delegate,
                        null,
                        false,
                        null,
                        null,
                        ColorSpecs.COLOR_SPEC_B,
                        composer,
                        196608,
                        30);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                // Unlike every other branch, the stored a_2 is not passed directly here. It
                // reaches only the nested index-5 instance, whose own branch draws COLOR_SPEC_B
                // through f_2.m, so editing case 5 also changes what this branch shows.
                b_2 colorStyle = ColorSpecs.COLOR_SPEC_A;
                // Inner content reuses this lambda class in variant 5
                b_2 content = n_2.o0(composer, 1147879611, new ReaderContentLambda(bookFormatState$delegate, 5));
                // contentColor is the key read through composerImpl8.n just below; the result is
                // cast to K0_2, and its field p feeds a2_2.m along with four 0L values and the
                // composer.
                o1_2 contentColor = M0_2.a;
                // Here the composer is cast to ComposerImpl unconditionally, so this branch
                // requires a ComposerImpl even when the early-exit test fails.
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                // i0_2.d receives COLOR_SPEC_A first and the nested content third, with 390 and 90
                // last. 90 is binary 1011010, and its bits 1, 3 and 4 are the positions of the
                // null arguments.
                i0_2.d(
                        colorStyle,
                        null,
                        content,
                        null,
                        null,
                        a2_2.m(((K0_2) composerImpl8.n(contentColor)).p, 0L, 0L, 0L, 0L, composer, 30),
                        composer,
                        390,
                        90);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.C()) {
                        composerImpl9.Q();
                        return;
                    }
                }
                A_2.k(
                        bookFormatState$delegate,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ColorSpecs.COLOR_SPEC_O,
                        composer,
                        805306368,
                        510);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.C()) {
                        composerImpl10.Q();
                        return;
                    }
                }
                A_2.k(
                        bookFormatState$delegate,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ColorSpecs.COLOR_SPEC_T,
                        composer,
                        805306368,
                        510);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.C()) {
                        composerImpl11.Q();
                        return;
                    }
                }
                // Index 9 draws ReadingScreenLambdas.backButtonLabel, from another package, with
                // the same f_2.m call shape as case 0.
                f_2.m(
                        bookFormatState$delegate,
                        null,
                        false,
                        null,
                        null,
                        ReadingScreenLambdas.backButtonLabel,
                        composer,
                        196608,
                        30);
                return;
            // Covers every index other than 0 to 9, including negative values, and draws
            // ComposableLambdas.lambdaMinus208788791.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.C()) {
                        composerImpl12.Q();
                        return;
                    }
                }
                A_2.k(
                        bookFormatState$delegate,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.lambdaMinus208788791,
                        composer,
                        805306368,
                        510);
                return;
        }
    }

    /**
     * The casts throw ClassCastException if obj is not a Composer or obj2 is not a Number, and a
     * Long or other Number is narrowed by intValue. All branches are identical, so index matters
     * only inside renderContent.
     */
    @Override public final Object l(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
