/*
 * Renders the content of a book summary card. It draws a row with the cover image on the left and
 * a weighted details column on the right. The column holds the title, an optional author line, an
 * optional total-length line and a status chip. Each layout node goes through the same steps: open
 * a group, create or reuse a node, update its measure policy, locals and key hash, then
 * materialize the modifier. The two closeLayout calls at the end pair with the column and the row
 * opened earlier. The stored tint colours the chip background and, through BookStatusContent, the
 * chip text.
 */
package app.reading.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zennerel.data.local.entity.BookEntity;

import components.BookDetailComponents;

import layout.RowLayout;

import material.ColorPalette;
import material.MaterialSurface;
import material.MaterialText;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.MeasurePolicy;

import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.SkippableUpdater;

public final class BookCard extends support.LambdaBase implements functions.ThreeArgFunction {
    public final BookEntity book;
    /**
     * Packed colour value used by the status chip: drawn at 15% alpha behind the label, and passed
     * at full strength to the label text.
     */
    public final long tint;

    public BookCard(BookEntity entity, long tint) {
        super(3);
        this.book = entity;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layout.ColumnScope scope = (layout.ColumnScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Intrinsics.checkParameterNotNull(scope, "$this$Card");
        runtime.ComposerImpl skipCheck;
        // When the changed mask under 0x51 equals 16 and the composer reports skipping, nothing is
        // emitted and the previous output for this group is kept; otherwise the whole card is
        // rebuilt.
        if ((changed & 0x51) == 16 && (skipCheck = (runtime.ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(base, 1.0F);
            float spacing = 16;
            // The same 16 value is the row's padding on every side and also the horizontal gap
            // between the cover and the details.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutModifiers.paddingAll(fullWidth, spacing);
            layout.HorizontalArrangement start = layout.Arrangements.start;
            layout.SpacedArrangement rowSpacing = new layout.SpacedArrangement(spacing);
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            // Row: cover image followed by the details column
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, ui.Alignments.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            LocalMap rowLocals = impl.currentLocalMap();
            node.UiNode.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeOps.constructor;
            composable.ContentLambda rowContent = androidx.compose.ui.layout.LayoutMaterializer.materializerOf(rowModifier);
            // Evaluated once and reused before both node creations; when the applier is not a
            // runtime.Applier, invalidApplier is called and the method goes no further.
            boolean validApplier = impl.applier instanceof runtime.Applier;
            if (!validApplier) {
                support.ApplierErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first insertion a fresh node is created; on recomposition the existing node at
            // this slot is reused, and only its properties are updated below.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
            update.Updater.set(impl, rowPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.UiNodeOps.setLocalMap;
            update.Updater.set(impl, rowLocals, setLocalMap);
            node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged recomposition skips the setter.
            if (impl.inserting || !lang.Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                util.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            shared.LayoutHelpers.materialize(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            BookEntity book = this.book;
            String coverPath = book.getCoverPath();
            String title = book.getTitle();
            // The cover is laid out at 100 by 150, while the size value passed below is 200 by
            // 300, twice each dimension.
            ui.Modifier coverModifier = androidx.compose.foundation.layout.SizeModifiers.height(
                    androidx.compose.foundation.layout.SizeModifiers.width(base, 100), 150);
            long coverSize = common.CommonFunctions.packSize(200, 300);
            x2.n_2.s(coverPath, title, coverModifier, false, new unit.SizeValue(coverSize),
                    app.ui.CoverSource.PREVIEW, impl, 221568, 8);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill set lets the details column take whatever row width is left after
            // the 100-wide cover and the 16 spacing.
            LayoutWeightElement element = new LayoutWeightElement(BookDetailComponents.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(6);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(columnSpacing, ui.Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            LocalMap columnLocals = impl.currentLocalMap();
            composable.ContentLambda columnContent = androidx.compose.ui.layout.LayoutMaterializer.materializerOf(element);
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
            update.Updater.set(impl, columnPolicy, setMeasurePolicy);
            update.Updater.set(impl, columnLocals, setLocalMap);
            if (impl.inserting || !lang.Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                util.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            shared.LayoutHelpers.materialize(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            String title1 = book.getTitle();
            ProvidableLocal typeLocal = TypeScaleLocal.local;
            style.TextStyle titleLarge = ((TypeScale) impl.consume(typeLocal)).titleLarge;
            MaterialText.text(title1, null, 0L, 0L, null, font.Weight.medium, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    titleLarge, impl, 196608, 3072, 57310);
            // The author line sits in its own replaceable group, closed by end(false) even when
            // nothing is drawn, so the slot layout is the same whether or not an author is shown.
            impl.startReplaceableGroup(-429113897);
            String author = book.getAuthor();
            // Null, empty and whitespace-only authors all hide the line.
            if (author != null && !strings.StringChecks.isBlank(author)) {
                String authorLine = shared.LayoutHelpers.concat("作者：", book.getAuthor());
                style.TextStyle bodyMedium = ((TypeScale) impl.consume(typeLocal)).bodyMedium;
                MaterialText.text(authorLine, null, ((ColorPalette) impl.consume(material.ColorPaletteLocal.local)).onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, impl, 0, 0, 65530);
            }
            impl.end(false);
            impl.startReplaceableGroup(-429113573);
            // The line is shown when there is a positive page count or any non-null chapter count,
            // including a count of zero.
            if (book.getTotalPages() > 0.0 || book.getTotalChapters() != null) {
                String totalLine;
                // Chapter mode reads totalChapters and falls back to 0 when it is null, so a
                // CHAPTER book with no chapter count but 120 pages shows 共 0 章; other modes cast
                // totalPages to int.
                if (book.getProgressType() == com.zennerel.domain.model.ProgressType.CHAPTER) {
                    Integer totalChapters = book.getTotalChapters();
                    totalLine = util.ComposeHelpers.concat("共 ", totalChapters != null ? totalChapters.intValue() : 0, " 章");
                } else {
                    totalLine = util.ComposeHelpers.concat("共 ", (int) book.getTotalPages(), " 页");
                }
                style.TextStyle bodySmall = ((TypeScale) impl.consume(typeLocal)).bodySmall;
                MaterialText.text(totalLine, null, ((ColorPalette) impl.consume(material.ColorPaletteLocal.local)).onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, impl, 0, 0, 65530);
            }
            impl.end(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // This weighted spacer takes the column's leftover height, so the status chip is
            // placed after it.
            androidx.compose.foundation.layout.LayoutModifiers.spacer(
                    new LayoutWeightElement(BookDetailComponents.coerceAtMost(1.0F, Float.MAX_VALUE), true), impl);
            // The chip uses a shape rounded by 20, filled with the tint at 15% alpha, and
            // BookStatusContent variant 0 as content, which draws the label in the same tint.
            shape.RoundedShape chipShape = shape.Shapes.rounded(20);
            long tint = this.tint;
            MaterialSurface.surface(null, chipShape, graphics.ColorOps.withAlpha(tint, 0.15F), 0L, 0.0F, 0.0F, null,
                    common.CommonFunctions.composableLambda(impl, 772204026, new BookStatusContent(book, tint, 0)),
                    impl, 12582912, 121);
            // The first call pairs with the details column and the second with the row opened at
            // the start.
            shared.LayoutHelpers.closeLayout(impl, false, true, false, false);
            shared.LayoutHelpers.closeLayout(impl, false, true, false, false);
        }
        return lang.Unit.instance;
    }
}
