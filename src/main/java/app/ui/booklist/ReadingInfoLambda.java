/*
 * Composes parts of a dialog that edits two text states, chosen by the variant given at
 * construction. Variants 0 and 3, and any other value outside 1 and 2, draw an action button with
 * the shared cancel content; its click runs a ClearSelectionAction over both states. Variants 1
 * and 2 build a column with two outlined text fields, the first showing titleState under the name
 * label and the second showing subtitleState under the description label. Each callback is kept in
 * its own keyed group, built once and reused on later passes.
 */
package app.ui.booklist;

import app.books.ui.ColumnHelpers;

import app.ui.TextFields;

import column.Arrangements;
import column.ColumnPolicies;

import compose.layout.MeasurePolicy;

import core.Intrinsics;
import core.Unit;

import functions.OneArgFunction;
import functions.SuspendFunction2;
import functions.ZeroArgFunction;

import helpers.ComposeCalls;

import internal.Failures;
import internal.LambdaBase;

import materializer.ModifierMaterializer;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdater;
import node.UiNodes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;

import sentinel.EmptyMarker;

import state.StateUpdateAction;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import util.SharedCalls;

public final class ReadingInfoLambda extends LambdaBase implements SuspendFunction2 {
    // Selects which of the merged composable bodies this instance renders.
    public final int variant;
    /**
     * Supplies the first field's text and is handed to both the clear action and the first field's
     * change handler.
     */
    public final MutableState<String> titleState;
    /**
     * Supplies the second field's text and is handed to the clear action and the second field's
     * change handler.
     */
    public final MutableState<String> subtitleState;

    public ReadingInfoLambda(MutableState<String> mutableState, MutableState<String> mutableState2, int i) {
        super(2);
        this.variant = i;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The change flags arrive boxed as a Number.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Flags of 2 give 2 & 11 = 2, which lets a skipping composer jump past the button.
                // Flags of 3 give 3, so the button is always drawn. Each branch repeats this
                // check.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableState<String> mutableState = this.titleState;
                MutableState<String> mutableState2 = this.subtitleState;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The action is built only when the slot is EMPTY. Later passes keep the one made
                // first, together with the state objects it captured then.
                composerImpl2.startReplaceableGroup(2081124673);
                Object remembered = composerImpl2.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                Object obj = remembered;
                if (remembered == empty) {
                    // This branch builds clear action variant 1; the default branch builds variant
                    // 2.
                    Object clearSelectionAction = new ClearSelectionAction(mutableState, mutableState2, 1);
                    composerImpl2.updateRememberedValue(clearSelectionAction);
                    obj = clearSelectionAction;
                }
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) obj;
                composerImpl2.end(false);
                // The click runs the remembered action, and the button shows the shared cancel
                // content. The two trailing ints are fixed arguments.
                ComposeCalls.ActionButton(zeroArgFunction, null, false, null, null, null, null, null, null, BookListDialogLambdas.cancelContent, composerImpl2, 805306374, 510);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                MutableState<String> mutableState3 = this.titleState;
                MutableState<String> mutableState4 = this.subtitleState;
                HorizontalAlignment alignment = Alignments.START;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Opens the column's outer group, then takes a measure policy for top arrangement
                // and start alignment before the node group opens.
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                // The compound key hash and the current local map are read before the node is
                // made, so both reflect this position in the composition.
                int i3 = composerImpl4.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl4.getCurrentCompositionLocalMap();
                UiNodes.COMPANION.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // Fails before any node work when the composer's applier is not an Applier.
                if (!(composerImpl4.applier instanceof Applier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                // A new node is created only while the composer is inserting; on later passes the
                // existing node is reused.
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                // The measure policy and the locals are written to the node on every pass.
                ComposeCalls.setNode(composerImpl4, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                ComposeCalls.setNode(composerImpl4, localMap, NodeOps.SET_RESOLVED_LOCALS);
                NodeUpdater setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting, or when the value remembered here
                // differs from the current hash. For example, a remembered 7 and a current 7 skip
                // the write.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i3))) {
                    SharedCalls.setCompositeKeyHash(i3, composerImpl4, i3, setKeyHash);
                }
                // Opens the column content using the materializer made from the empty modifier.
                // endColumnContent at the end of this branch pairs with this call, so both fields
                // sit between the two.
                ColumnHelpers.beginColumnContent(composerImpl4, materializer, composerImpl4, 0, 2058660585);
                String str = mutableState3.getValue();
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                // The first field's change handler is stored once in its own group. State update
                // variant 2 targets titleState.
                composerImpl4.startReplaceableGroup(964146303);
                Object remembered2 = composerImpl4.rememberedValue();
                EmptyMarker empty2 = ComposerConstants.EMPTY;
                Object obj2 = remembered2;
                if (remembered2 == empty2) {
                    Object updateAction = new StateUpdateAction(mutableState3, 2);
                    composerImpl4.updateRememberedValue(updateAction);
                    obj2 = updateAction;
                }
                OneArgFunction oneArgFunction = (OneArgFunction) obj2;
                composerImpl4.end(false);
                // The field text is titleState's value read on this pass, and edits go to the
                // remembered handler.
                TextFields.OutlinedField(str, oneArgFunction, fillWidth, false, false, null, BookListDialogLambdas.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl4, 1573296, 12582912, 0, 8257464);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 12), composerImpl4);
                String str2 = mutableState4.getValue();
                Modifier fillWidth2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                // The second handler, state update variant 3 over subtitleState, has a group key
                // separate from the first handler's.
                composerImpl4.startReplaceableGroup(964146646);
                Object remembered3 = composerImpl4.rememberedValue();
                Object obj3 = remembered3;
                if (remembered3 == empty2) {
                    Object updateAction2 = new StateUpdateAction(mutableState4, 3);
                    composerImpl4.updateRememberedValue(updateAction2);
                    obj3 = updateAction2;
                }
                OneArgFunction oneArgFunction2 = (OneArgFunction) obj3;
                composerImpl4.end(false);
                // Shows subtitleState under the description label, passing 3 and false where the
                // first field passes 0 and true.
                TextFields.OutlinedField(str2, oneArgFunction2, fillWidth2, false, false, null, BookListDialogLambdas.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composerImpl4, 1573296, 100663296, 0, 8126392);
                // Pairs with beginColumnContent above.
                ColumnHelpers.endColumnContent(composerImpl4, false, true, false, false);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout as variant 1, but with other group keys and state update variants 4
                // and 5, so this branch keeps its own remembered handlers.
                MutableState<String> mutableState5 = this.titleState;
                MutableState<String> mutableState6 = this.subtitleState;
                HorizontalAlignment alignment2 = Alignments.START;
                EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment2, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int i6 = composerImpl6.compoundKeyHash;
                PersistentCompositionLocalMap localMap2 = composerImpl6.getCurrentCompositionLocalMap();
                UiNodes.COMPANION.getClass();
                NodeConstructor constructor2 = NodeOps.CONSTRUCTOR;
                ModifierMaterializer materializer2 = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(composerImpl6.applier instanceof Applier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(constructor2);
                } else {
                    composerImpl6.useNode();
                }
                ComposeCalls.setNode(composerImpl6, measurePolicy2, NodeOps.SET_MEASURE_POLICY);
                ComposeCalls.setNode(composerImpl6, localMap2, NodeOps.SET_RESOLVED_LOCALS);
                NodeUpdater setKeyHash2 = NodeOps.SET_COMPOSITE_KEY_HASH;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i6))) {
                    SharedCalls.setCompositeKeyHash(i6, composerImpl6, i6, setKeyHash2);
                }
                ColumnHelpers.beginColumnContent(composerImpl6, materializer2, composerImpl6, 0, 2058660585);
                String str3 = mutableState5.getValue();
                Modifier fillWidth3 = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);
                // This group key differs from variant 1's, which keeps this branch's handler slot
                // apart.
                composerImpl6.startReplaceableGroup(-1380446540);
                Object remembered4 = composerImpl6.rememberedValue();
                EmptyMarker empty3 = ComposerConstants.EMPTY;
                Object obj4 = remembered4;
                if (remembered4 == empty3) {
                    Object updateAction3 = new StateUpdateAction(mutableState5, 4);
                    composerImpl6.updateRememberedValue(updateAction3);
                    obj4 = updateAction3;
                }
                OneArgFunction oneArgFunction3 = (OneArgFunction) obj4;
                composerImpl6.end(false);
                TextFields.OutlinedField(str3, oneArgFunction3, fillWidth3, false, false, null, BookListDialogLambdas.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl6, 1573296, 12582912, 0, 8257464);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier2, 12), composerImpl6);
                String str4 = mutableState6.getValue();
                Modifier fillWidth4 = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);
                composerImpl6.startReplaceableGroup(-1380446197);
                Object remembered5 = composerImpl6.rememberedValue();
                Object obj5 = remembered5;
                if (remembered5 == empty3) {
                    Object updateAction4 = new StateUpdateAction(mutableState6, 5);
                    composerImpl6.updateRememberedValue(updateAction4);
                    obj5 = updateAction4;
                }
                OneArgFunction oneArgFunction4 = (OneArgFunction) obj5;
                composerImpl6.end(false);
                TextFields.OutlinedField(str4, oneArgFunction4, fillWidth4, false, false, null, BookListDialogLambdas.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composerImpl6, 1573296, 100663296, 0, 8126392);
                // Pairs with beginColumnContent above.
                ColumnHelpers.endColumnContent(composerImpl6, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                MutableState<String> mutableState7 = this.titleState;
                MutableState<String> mutableState8 = this.subtitleState;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                // Covers variant 3 and any other value. It builds clear action variant 2 and uses
                // the same cancel content as variant 0.
                composerImpl8.startReplaceableGroup(-939886851);
                // As in variant 0, the action is built only when the slot is EMPTY and is reused
                // afterwards.
                Object remembered6 = composerImpl8.rememberedValue();
                EmptyMarker empty4 = ComposerConstants.EMPTY;
                Object obj6 = remembered6;
                if (remembered6 == empty4) {
                    Object clearSelectionAction2 = new ClearSelectionAction(mutableState7, mutableState8, 2);
                    composerImpl8.updateRememberedValue(clearSelectionAction2);
                    obj6 = clearSelectionAction2;
                }
                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) obj6;
                composerImpl8.end(false);
                // Only the click action differs from the button in variant 0.
                ComposeCalls.ActionButton(zeroArgFunction2, null, false, null, null, null, null, null, null, BookListDialogLambdas.cancelContent, composerImpl8, 805306374, 510);
                return;
        }
    }
}
