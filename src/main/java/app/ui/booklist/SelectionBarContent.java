/*
 * Draws one piece of a book-selection bar, picked by the step code fixed at construction. A piece
 * is an icon button wired to an action from BookActionFactory, a count of selected books, a stats
 * card, or a top app bar whose actions come from ToolbarLambda. Every piece acts on or reads the
 * same selectedBooks state. invoke unpacks the composer and change flags and hands them to
 * renderStep. For each step, renderStep first skips when nothing changed and the composer allows
 * skipping, then fetches its click action in its own replaceable group.
 */
package app.ui.booklist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.books.ui.BookActionFactory;
import app.home.HomePreviews;
import app.ui.AppIconButton;
import app.ui.AppText;
import app.ui.ButtonColors;
import app.ui.ColorsLocal;
import app.ui.SheetConfig;
import app.ui.SheetDefaults;
import app.ui.SheetState;
import app.ui.Theme;
import app.ui.ThemeProvider;
import app.ui.screens.ReadTrackScreens;
import app.util.NumberUtils;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionBarContent extends Lambda implements Function2 {
    /**
     * Values 0 to 12 pick a specific piece. Any other value takes the default branch: a button
     * whose content is itself a ToolbarLambda composable with code 3.
     */
    public final int step;

    /**
     * Must hold a Set whenever step 6 runs, because that step casts its value. The other steps
     * only pass the state object on to factories or ToolbarLambda.
     */
    public final MutableState selectedBooks;

    public SelectionBarContent(MutableState mutableState, int i) {
        super(2);
        this.step = i;
        this.selectedBooks = mutableState;
    }

    /**
     * Each branch opens its group under a different key, so the composer keeps a separate
     * remembered slot for each piece. Sharing a key between two branches could let one piece pick
     * up the action remembered by another.
     */
    public final void renderStep(Composer composer, int i) {

        // Composer.Companion.getEmpty is the marker for a slot that was never written. Each branch
        // compares its remembered value to it by identity to detect the first run.
        Object emptyRender = Composer.Companion.getEmpty();

        switch (this.step) {
            case 0:
                // Skipping needs (i & 11) to equal exactly 2, and every branch repeats this test.
                // For example, i = 2 skips when the composer allows it, while i = 3 or i = 0
                // always draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();

                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1887482386);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                MutableState onClick5 = this.selectedBooks;
                // rememberAction gets the composer and is called only while the slot is empty. The
                // code passed (7 here) goes to the factory unchanged; this branch itself makes no
                // updateRememberedValue call.
                if (rememberedValue3 == emptyRender) {
                    rememberedValue3 = BookActionFactory.rememberAction(onClick5, 7, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                // The button's content is ITEM_SPEC_G. The two trailing ints go to
                // AppIconButton.Button as given.
                AppIconButton.Button((Function0) rememberedValue3, null, false, null, null, null, null, null, null, LayoutSpecs.ITEM_SPEC_G, composer, 805306374, 510);
                break;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;

                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1735382195);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                MutableState onClick6 = this.selectedBooks;
                if (rememberedValue4 == emptyRender) {
                    rememberedValue4 = BookActionFactory.rememberAction(onClick6, 11, composerImpl4);
                }
                composerImpl4.endReplaceableGroup();
                CompositionLocal compositionLocal = ColorsLocal.LocalColors;
                // Both colors come from the same LocalColors value, consumed twice within one run,
                // so the container and content colors always belong to the same ButtonColors
                // object.
                G.x2_2.a((Function0) rememberedValue4, null, null, ((ButtonColors) composerImpl4.consume(compositionLocal)).containerColor, ((ButtonColors) composerImpl4.consume(compositionLocal)).contentColor, null, null, ColorSpecs.COLOR_SPEC_C, composer, 12582918, 102);
                break;

            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;

                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();

                        return;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1635257047);
                Object rememberedValue5 = composerImpl6.rememberedValue();
                MutableState onClick7 = this.selectedBooks;
                if (rememberedValue5 == emptyRender) {
                    rememberedValue5 = BookActionFactory.rememberAction(onClick7, 15, composerImpl6);
                }
                composerImpl6.endReplaceableGroup();
                AppIconButton.Button((Function0) rememberedValue5, null, false, null, null, null, null, null, null, ColorSpecs.COLOR_SPEC_F, composer, 805306374, 510);
                break;
            // Steps 3 and 10 both show COLOR_SPEC_O, and steps 4 and 11 both show COLOR_SPEC_T.
            // Their actions differ: these steps use rememberAction with codes 21 and 27, while
            // steps 10 and 11 use rememberCallback with codes 16 and 18.
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;

                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();

                        return;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(-939882676);
                Object rememberedValue6 = composerImpl8.rememberedValue();
                MutableState onClick8 = this.selectedBooks;
                if (rememberedValue6 == emptyRender) {
                    rememberedValue6 = BookActionFactory.rememberAction(onClick8, 21, composerImpl8);
                }
                composerImpl8.endReplaceableGroup();
                AppIconButton.Button((Function0) rememberedValue6, null, false, null, null, null, null, null, null, ColorSpecs.COLOR_SPEC_O, composer, 805306374, 510);
                break;

            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;

                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();

                        return;
                    }
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceableGroup(-939892695);
                Object rememberedValue7 = composerImpl10.rememberedValue();
                MutableState onClick9 = this.selectedBooks;
                if (rememberedValue7 == emptyRender) {
                    rememberedValue7 = BookActionFactory.rememberAction(onClick9, 27, composerImpl10);
                }
                composerImpl10.endReplaceableGroup();
                AppIconButton.Button((Function0) rememberedValue7, null, false, null, null, null, null, null, null, ColorSpecs.COLOR_SPEC_T, composer, 805306374, 510);
                break;

            case 5:
                // Step 5, like step 12, uses TOOLBAR_ACTION_SPEC as its content, here paired with
                // rememberAction code 29.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;

                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();

                        return;
                    }
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startReplaceableGroup(-1873216413);
                Object rememberedValue8 = composerImpl12.rememberedValue();
                MutableState onClick10 = this.selectedBooks;
                if (rememberedValue8 == emptyRender) {
                    rememberedValue8 = BookActionFactory.rememberAction(onClick10, 29, composerImpl12);
                }
                composerImpl12.endReplaceableGroup();
                AppIconButton.Button((Function0) rememberedValue8, null, false, null, null, null, null, null, null, ToolbarSpecs.TOOLBAR_ACTION_SPEC, composer, 805306374, 510);
                break;

            case 6:
                // Step 6 keeps no remembered slot and opens no group; it draws only text.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;

                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();

                        return;
                    }
                }
                // The state is read during composition, so the text recomposes when selectedBooks
                // changes. A value that is not a Set throws ClassCastException, and null throws
                // NullPointerException. For three selected books the text is "3 本已选择".
                AppText.Text(((Set) (this.selectedBooks).getValue()).size() + " 本已选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;

            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;

                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();

                        return;
                    }
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.startReplaceableGroup(-1066831240);
                Object rememberedValue9 = composerImpl15.rememberedValue();
                MutableState mutableState = this.selectedBooks;
                if (rememberedValue9 == emptyRender) {
                    // This step and the ones after it build their actions through rememberCallback
                    // rather than rememberAction; this one passes code 0.
                    rememberedValue9 = BookActionFactory.rememberCallback(mutableState, 0, composerImpl15);
                }
                composerImpl15.endReplaceableGroup();
                // The stats card takes COLOR_SPEC_U as its content, with the same remember-once
                // action pattern as the buttons.
                ReadTrackScreens.StatsCard((Function0) rememberedValue9, null, false, null, null, ColorSpecs.COLOR_SPEC_U, composer, 196614, 30);
                break;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;

                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();

                        return;
                    }
                }
                // This step keeps no remembered slot of its own. The top bar's modifier and colors
                // come from calls made on each run.
                SheetState topBarModifier = NumberUtils.createSheetState(SheetDefaults.DEFAULT, new SheetConfig(9));
                CompositionLocal compositionLocal2 = ColorsLocal.LocalColors;
                // The theme is derived from the surfaceColors of LocalColors through
                // rememberTheme, which gets the composer directly.
                Theme topBarColors = ThemeProvider.rememberTheme(((ButtonColors) ((ComposerImpl) composer).consume(compositionLocal2)).surfaceColors, composer);
                // Receives HomePreviews.readTrackPreview, the sheet state and the theme, plus a
                // ToolbarLambda with code 2 over the same selectedBooks, so the bar's actions work
                // on the state the other pieces use. The composableLambda key keeps that lambda
                // stable across recompositions.
                G.i0_2.c(HomePreviews.readTrackPreview, topBarModifier, null, NumberUtils.composableLambda(composer, -1189303083, new ToolbarLambda(this.selectedBooks, 2)), null, topBarColors, composer, 3078, 84);
                break;

            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;

                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();

                        return;
                    }
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                composerImpl18.startReplaceableGroup(1012744028);
                Object rememberedValue10 = composerImpl18.rememberedValue();
                MutableState mutableState2 = this.selectedBooks;
                if (rememberedValue10 == emptyRender) {
                    rememberedValue10 = BookActionFactory.rememberCallback(mutableState2, 10, composerImpl18);
                }
                composerImpl18.endReplaceableGroup();
                AppIconButton.Button((Function0) rememberedValue10, null, false, null, null, null, null, null, null, LayoutSpecs.ITEM_SPEC_L, composer, 805306374, 510);
                break;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;

                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();

                        return;
                    }
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                composerImpl20.startReplaceableGroup(1063613269);
                Object rememberedValue11 = composerImpl20.rememberedValue();
                MutableState mutableState3 = this.selectedBooks;
                if (rememberedValue11 == emptyRender) {
                    rememberedValue11 = BookActionFactory.rememberCallback(mutableState3, 16, composerImpl20);
                }
                composerImpl20.endReplaceableGroup();
                // Steps 10 to 12 and the default branch pass the ComposerImpl cast rather than the
                // original composer parameter; both refer to the same object.
                AppIconButton.Button((Function0) rememberedValue11, null, false, null, null, null, null, null, null, ColorSpecs.COLOR_SPEC_O, composerImpl20, 805306374, 510);

                break;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;

                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();

                        return;
                    }
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                composerImpl22.startReplaceableGroup(1063614833);
                Object rememberedValue12 = composerImpl22.rememberedValue();
                MutableState mutableState4 = this.selectedBooks;
                if (rememberedValue12 == emptyRender) {
                    rememberedValue12 = BookActionFactory.rememberCallback(mutableState4, 18, composerImpl22);
                }
                composerImpl22.endReplaceableGroup();
                AppIconButton.Button((Function0) rememberedValue12, null, false, null, null, null, null, null, null, ColorSpecs.COLOR_SPEC_T, composerImpl22, 805306374, 510);

                break;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;

                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();

                        return;
                    }
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer;
                composerImpl24.startReplaceableGroup(1063616992);
                Object rememberedValue13 = composerImpl24.rememberedValue();
                MutableState mutableState5 = this.selectedBooks;
                if (rememberedValue13 == emptyRender) {
                    rememberedValue13 = BookActionFactory.rememberCallback(mutableState5, 21, composerImpl24);
                }
                composerImpl24.endReplaceableGroup();
                AppIconButton.Button((Function0) rememberedValue13, null, false, null, null, null, null, null, null, ToolbarSpecs.TOOLBAR_ACTION_SPEC, composerImpl24, 805306374, 510);

                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;

                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();

                        return;
                    }
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer;
                composerImpl26.startReplaceableGroup(-1917042174);
                Object rememberedValue14 = composerImpl26.rememberedValue();
                MutableState mutableState6 = this.selectedBooks;
                if (rememberedValue14 == emptyRender) {
                    rememberedValue14 = BookActionFactory.rememberCallback(mutableState6, 22, composerImpl26);
                }
                composerImpl26.endReplaceableGroup();
                // Default branch: the action comes from rememberCallback with code 22. The content
                // is a ToolbarLambda composable with code 3 over the same state, under its own
                // fixed key.
                AppIconButton.Button((Function0) rememberedValue14, null, false, null, null, null, null, null, null, NumberUtils.composableLambda(composerImpl26, 415446852, new ToolbarLambda(mutableState6, 3)), composerImpl26, 805306374, 510);

                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        switch (this.step) {
            case 0:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
