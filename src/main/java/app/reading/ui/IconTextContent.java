/*
 * Emits an icon followed by a text label in one of four layouts, as a composable lambda invoked
 * with a ComposeContext and an int of changed flags. invoke forwards to drawContent, which
 * switches on variant. Variants 0 and 2 and any other value build a spaced row, while variant 1
 * builds a column; the branches differ in modifier arguments, icon size, text style and font
 * weight. Each branch follows the same emission order: skip check, group and node start, measure
 * policy and locals, key hash, modifier, then icon and text as children, then endGroups. Icon and
 * text share one tint color.
 */
package app.reading.ui;

import androidx.compose.foundation.layout.FillElement;

import base.Checks;
import base.UnitResult;
import font.FontThickness;
import functions.TwoArgFunction;
import groups.GroupHelper;
import helpers.KeyHashUpdater;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.IconViews;
import material.TextViews;
import material.TypeScale;
import material.TypeScales;
import measure.MeasureRule;
import node.KeyHashSetter;
import node.NodeCallbacks;
import node.NodeFactory;
import node.UiNode;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import support.Failures;
import support.LambdaBase;
import text.TextAppearance;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import updates.NodeUpdater;
import vector.VectorImage;

/** An icon followed by a text, laid out in one of four styles chosen by the variant. */
public final class IconTextContent extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the layout in drawContent; 0, 1 and 2 have their own branches and any other value
     * falls to the default row.
     */
    public final int variant;
    public final VectorImage icon;
    /**
     * Packed color used as the tint of both the icon and the text.
     */
    public final long color;
    public final String text;

    /**
     * The argument order here is icon, color, text, variant, which differs from the three-argument
     * constructor.
     */
    public IconTextContent(VectorImage icon, long color, String text, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.color = color;
        this.text = text;
    }

    /**
     * Fixes variant at 1, the column layout, and takes text before color.
     */
    public IconTextContent(VectorImage icon, String text, long color) {
        super(2);
        this.variant = 1;
        this.icon = icon;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        int kind = this.variant;
        // Every case makes the same call; the layout is chosen inside drawContent, which reads
        // variant again.
        switch (kind) {
            case 0:
                // The second argument must be a Number; its int value carries the changed flags
                // that drawContent tests for skipping.
                drawContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each branch is self-contained and returns after its endGroups call, so a change meant for
     * every variant has to be repeated in all four branches.
     */
    public final void drawContent(ComposeContext composer, int intValue) {
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        Integer zero = 0;
        BaseModifier empty = BaseModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                // When the masked flags equal 2 and the composer reports it can skip, the rest of
                // the group is skipped and nothing new is emitted; otherwise the content is
                // rebuilt.
                if ((intValue & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // gap is used twice: as the second modifier argument below and as the row spacing
                // between icon and text.
                float gap = 4;
                UiModifier padded = androidx.compose.foundation.layout.a_2.m(empty, 8, gap);
                HorizontalArrangement start = Arrangements.defaultHorizontal;
                SpacedArrangement spacing = new SpacedArrangement(gap);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(693286680);
                // The row places its children using this spacing and the shared vertical
                // rowAlignment.
                MeasureRule policy = RowLayout.measurePolicy(spacing, rowAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                // Key hash and locals are captured here and written to the node after it is
                // created or reused.
                int keyHash = composerImpl.groupKeyHash;
                LocalValueMap locals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeCallbacks.factory;
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.i(padded);
                // Guard on the applier type; if the failure helper returns, throw null raises a
                // NullPointerException, so execution never continues past it.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, policy, NodeCallbacks.setMeasurePolicy);
                NodeUpdater.set(composerImpl, locals, NodeCallbacks.setLocals);
                KeyHashSetter setKeyHash = NodeCallbacks.setKeyHash;
                // The key hash is written on first insert or when the remembered value differs, so
                // an unchanged recomposition skips the update.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The icon and text emitted from here until endGroups are the children of this
                // layout node; moving either call outside that span changes the tree.
                GroupHelper.applyModifierAndStart(composerImpl, materializer, composerImpl, zero, 2058660585);
                UiModifier iconSize = androidx.compose.foundation.layout.d_2.j(empty, 14);
                long tint = this.color;
                // Passes null where variant 1 passes the text.
                IconViews.icon(this.icon, null, iconSize, tint, composerImpl, 432, 0);
                TextAppearance style = ((TypeScale) composerImpl.consume(TypeScales.LOCAL)).bodyStyle;
                FontThickness weight = FontThickness.INLINE;
                // Text uses bodyStyle from the TypeScale read through TypeScales.LOCAL, with
                // INLINE weight and the icon's tint.
                TextViews.text(this.text, null, tint, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0,
                        65498);
                // Runs once after both children, pairing with the group and node starts earlier in
                // this branch.
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((intValue & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Column variant: a FillElement is the modifier, and children stack using the
                // default vertical arrangement and columnAlignment.
                FillElement fill = androidx.compose.foundation.layout.d_2.b;
                VerticalArrangement arrangement = Arrangements.defaultVertical;
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasureRule policy = ColumnLayout.measurePolicy(arrangement, columnAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.groupKeyHash;
                LocalValueMap locals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeCallbacks.factory;
                // The materializer here is built from the FillElement instead of a modifier
                // derived from the empty one, as in the row variants.
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.i(fill);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, policy, NodeCallbacks.setMeasurePolicy);
                NodeUpdater.set(composerImpl, locals, NodeCallbacks.setLocals);
                KeyHashSetter setKeyHash = NodeCallbacks.setKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                GroupHelper.applyModifierAndStart(composerImpl, materializer, composerImpl, zero, 2058660585);
                UiModifier iconSize = androidx.compose.foundation.layout.d_2.j(empty, 18);
                String label = this.text;
                long tint = this.color;
                // Unlike the row variants, the text also goes to the icon as its second argument,
                // and the icon size argument is 18.
                IconViews.icon(this.icon, label, iconSize, tint, composerImpl, 384, 0);
                TextAppearance style = ((TypeScale) composerImpl.consume(TypeScales.LOCAL)).labelStyle;
                // labelStyle with STACKED weight; STACKED appears in no other branch.
                TextViews.text(label, null, tint, 0L, null, FontThickness.STACKED, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608,
                        0, 65498);
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((intValue & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from variant 0 in the modifier arguments 10 and 6, a spacing of 4 set on
                // its own rather than shared with them, and an icon size argument of 16; the text
                // keeps bodyStyle.
                UiModifier padded = androidx.compose.foundation.layout.a_2.m(empty, 10, 6);
                HorizontalArrangement start = Arrangements.defaultHorizontal;
                SpacedArrangement spacing = new SpacedArrangement(4);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(693286680);
                MeasureRule policy = RowLayout.measurePolicy(spacing, rowAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.groupKeyHash;
                LocalValueMap locals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeCallbacks.factory;
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, policy, NodeCallbacks.setMeasurePolicy);
                NodeUpdater.set(composerImpl, locals, NodeCallbacks.setLocals);
                KeyHashSetter setKeyHash = NodeCallbacks.setKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                GroupHelper.applyModifierAndStart(composerImpl, materializer, composerImpl, zero, 2058660585);
                UiModifier iconSize = androidx.compose.foundation.layout.d_2.j(empty, 16);
                long tint = this.color;
                IconViews.icon(this.icon, null, iconSize, tint, composerImpl, 432, 0);
                FontThickness weight = FontThickness.INLINE;
                TextAppearance style = ((TypeScale) composerImpl.consume(TypeScales.LOCAL)).bodyStyle;
                TextViews.text(this.text, null, tint, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0,
                        65498);
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((intValue & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default row: modifier arguments 8 and 2, spacing 4 and icon size argument 12,
                // the smallest icon of the four branches.
                UiModifier padded = androidx.compose.foundation.layout.a_2.m(empty, 8, 2);
                HorizontalArrangement start = Arrangements.defaultHorizontal;
                SpacedArrangement spacing = new SpacedArrangement(4);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(693286680);
                MeasureRule policy = RowLayout.measurePolicy(spacing, rowAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.groupKeyHash;
                LocalValueMap locals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeCallbacks.factory;
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, policy, NodeCallbacks.setMeasurePolicy);
                NodeUpdater.set(composerImpl, locals, NodeCallbacks.setLocals);
                KeyHashSetter setKeyHash = NodeCallbacks.setKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                GroupHelper.applyModifierAndStart(composerImpl, materializer, composerImpl, zero, 2058660585);
                UiModifier iconSize = androidx.compose.foundation.layout.d_2.j(empty, 12);
                long tint = this.color;
                IconViews.icon(this.icon, null, iconSize, tint, composerImpl, 432, 0);
                // labelStyle paired with INLINE weight appears only in this branch.
                TextAppearance style = ((TypeScale) composerImpl.consume(TypeScales.LOCAL)).labelStyle;
                FontThickness weight = FontThickness.INLINE;
                TextViews.text(this.text, null, tint, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0,
                        65498);
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
