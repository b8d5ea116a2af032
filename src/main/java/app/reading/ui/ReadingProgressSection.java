/*
 * Renders the body of a reading-progress card. A column padded by 16 holds three parts: a header
 * row with a caption and the percentage, a rounded linear progress bar, and a footer row with the
 * current position and the total. byChapter switches the wording between chapters and pages. The
 * tint colours the caption, the percentage, the bar and its track. Each of the three layout nodes
 * goes through the same open, create-or-reuse, update and materialize steps, and the closing calls
 * must mirror that nesting.
 */
package app.reading.ui;

import layout.RowLayout;

import material.ColorPalette;
import material.MaterialText;
import material.ProgressIndicators;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.MeasurePolicy;

import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.SkippableUpdater;

public final class ReadingProgressSection extends support.LambdaBase implements functions.ThreeArgFunction {
    /**
     * Supplies progressPercent for the header, current and total for the footer, and the value the
     * bar's provider is built from.
     */
    public final ProgressData progress;
    public final long tint;
    /**
     * True selects chapter wording for both footer lines; false selects page wording.
     */
    public final boolean byChapter;

    public ReadingProgressSection(ProgressData progressData, long tint, boolean byChapter) {
        super(3);
        this.progress = progressData;
        this.tint = tint;
        this.byChapter = byChapter;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layout.ColumnScope scope = (layout.ColumnScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Intrinsics.checkParameterNotNull(scope, "$this$Card");
        runtime.ComposerImpl skipCheck;
        // A changed mask of 16 under 0x51 with a skipping composer leaves the previous output in
        // place and draws nothing.
        if ((changed & 0x51) == 16 && (skipCheck = (runtime.ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            // Padding of 16 on every side of the outer column, which stacks its children from the
            // top.
            ui.Modifier padded = androidx.compose.foundation.layout.LayoutModifiers.paddingAll(base, 16);
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            LocalMap columnLocals = impl.currentLocalMap();
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeOps.constructor;
            composable.ContentLambda columnContent = androidx.compose.ui.layout.LayoutMaterializer.materializerOf(padded);
            // Checked once and reused before each of the three node creations.
            boolean validApplier = impl.applier instanceof runtime.Applier;
            if (!validApplier) {
                support.ApplierErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // The first composition creates the node; later passes reuse it and only refresh its
            // properties.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
            update.Updater.set(impl, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.UiNodeOps.setLocalMap;
            update.Updater.set(impl, columnLocals, setLocalMap);
            node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
            // Skipped when the remembered key hash already equals this one, so an unchanged
            // recomposition avoids the setter.
            if (impl.inserting || !lang.Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                util.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            shared.LayoutHelpers.materialize(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            // Header row: caption on the left, percentage on the right
            ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(base, 1.0F);
            // spaceBetween places the first child at the start and the last at the end of the
            // full-width row; the footer row reuses it.
            layout.AxisArrangement spaceBetween = layout.Arrangements.spaceBetween;
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int headerKeyHash = impl.compoundKeyHash;
            LocalMap headerLocals = impl.currentLocalMap();
            composable.ContentLambda headerContent = androidx.compose.ui.layout.LayoutMaterializer.materializerOf(headerModifier);
            if (!validApplier) {
                support.ApplierErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            update.Updater.set(impl, headerPolicy, setMeasurePolicy);
            update.Updater.set(impl, headerLocals, setLocalMap);
            if (impl.inserting || !lang.Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                util.ComposeHelpers.updateCompositeKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            shared.LayoutHelpers.materialize(0, headerContent, new SkippableUpdater(impl), impl, 2058660585);
            ProvidableLocal typeLocal = TypeScaleLocal.local;
            style.TextStyle titleSmall = ((TypeScale) impl.consume(typeLocal)).titleSmall;
            font.Weight medium = font.Weight.medium;
            long tint = this.tint;
            MaterialText.text("阅读进度", null, tint, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall,
                    impl, 196614, 0, 65498);
            ProgressData progress = this.progress;
            // progressPercent is turned into text by string concatenation, followed by a percent
            // sign, in titleMedium.
            MaterialText.text(progress.progressPercent + "%", null, tint, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) impl.consume(typeLocal)).titleMedium, impl, 196608, 0, 65498);
            // Closes the header row before the spacer and the bar are added to the column.
            shared.LayoutHelpers.closeLayout(impl, false, true, false, false);
            androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(base, 12), impl);
            // The provider is remembered in its own group and rebuilt only when progress changes
            // or nothing is stored yet, so recompositions with the same progress reuse it.
            impl.startReplaceableGroup(-1758500154);
            boolean progressChanged = impl.changed(progress);
            Object remembered = impl.rememberedValue();
            if (progressChanged || remembered == runtime.ComposerCompanion.empty) {
                remembered = new lambdas.SelectorLambda(13, progress);
                impl.updateRememberedValue(remembered);
            }
            functions.ZeroArgFunction progressProvider = (functions.ZeroArgFunction) remembered;
            // Ends the remember group opened above; groups must close in the order they were
            // opened.
            impl.end(false);
            ui.Modifier barWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(base, 1.0F);
            float barHeight = 10;
            // Height 10 with corner size 5, half the height, gives fully rounded ends; the track
            // uses the tint at 20% alpha.
            ProgressIndicators.linearProgress(progressProvider, androidx.compose.ui.draw.ClipModifiers.clip(
                    androidx.compose.foundation.layout.SizeModifiers.height(barWidth, barHeight), shape.Shapes.rounded(5)), tint,
                    graphics.ColorOps.withAlpha(tint, 0.2F), 0, impl, 0, 16);
            // The gap below the bar reuses the bar height of 10.
            androidx.compose.foundation.layout.LayoutModifiers.spacer(androidx.compose.foundation.layout.SizeModifiers.height(base, barHeight), impl);
            // Footer row: current position on the left, total on the right
            ui.Modifier footerModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(base, 1.0F);
            impl.startReplaceableGroup(693286680);
            // Unlike the header, the footer row aligns its children to the top.
            MeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, ui.Alignments.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int footerKeyHash = impl.compoundKeyHash;
            LocalMap footerLocals = impl.currentLocalMap();
            composable.ContentLambda footerContent = androidx.compose.ui.layout.LayoutMaterializer.materializerOf(footerModifier);
            if (!validApplier) {
                support.ApplierErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            update.Updater.set(impl, footerPolicy, setMeasurePolicy);
            update.Updater.set(impl, footerLocals, setLocalMap);
            if (impl.inserting || !lang.Intrinsics.areEqual(impl.rememberedValue(), footerKeyHash)) {
                util.ComposeHelpers.updateCompositeKeyHash(footerKeyHash, impl, footerKeyHash, setKeyHash);
            }
            shared.LayoutHelpers.materialize(0, footerContent, new SkippableUpdater(impl), impl, 2058660585);
            // The page suffix is the default; the chapter branch below replaces it.
            String suffix = " 页";
            boolean byChapter = this.byChapter;
            int current = (int) progress.current;
            String currentLine = byChapter ? util.ComposeHelpers.concat("第 ", current, " 章")
                    : util.ComposeHelpers.concat("第 ", current, " 页");
            style.TextStyle bodyMedium = ((TypeScale) impl.consume(typeLocal)).bodyMedium;
            MaterialText.text(currentLine, null, 0L, 0L, null, font.Weight.light, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyMedium, impl, 196608, 0, 65502);
            // total is a double and the int cast truncates it, so 300.9 shows 共 300 页.
            double total = progress.total;
            int totalCount;
            if (byChapter) {
                totalCount = (int) total;
                suffix = " 章";
            } else {
                totalCount = (int) total;
            }
            String totalLine = util.ComposeHelpers.concat("共 ", totalCount, suffix);
            style.TextStyle totalStyle = ((TypeScale) impl.consume(typeLocal)).bodyMedium;
            // The total line takes onSurfaceVariant from the colour palette rather than the tint.
            MaterialText.text(totalLine, null, ((ColorPalette) impl.consume(material.ColorPaletteLocal.local)).onSurfaceVariant, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, impl, 0, 0, 65530);
            // The first call closes the footer row and the second closes the outer column.
            shared.LayoutHelpers.closeLayout(impl, false, true, false, false);
            shared.LayoutHelpers.closeLayout(impl, false, true, false, false);
        }
        return lang.Unit.instance;
    }
}
