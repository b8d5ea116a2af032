/*
 * Packs several unrelated two-argument functions into one class. The tag chosen at construction
 * selects which body runs, and four untyped slots carry that body's captured values, cast back to
 * their real types inside the branch. Tags 0 to 6 are composable content: invoke passes the
 * composer and change bits to render. Tags 0 to 5 have their own cases, and tag 6 falls into
 * render's default case, a column of date chips above a work item body. Any other tag reads a zip
 * extended timestamp extra field and stores the times it finds in holders.
 */
package app.ui;

import buffers.ByteSource;
import builders.NumberUtils;
import app.core.DeferredTask;
import composables.ComposableLambda;
import core.Intrinsics;
import core.Unit;
import corners.CornerShapes;
import dialogs.ActionLambda;
import app.book.ReaderStyles;
import app.backup.ui.ComposableLambdas;
import app.backup.ui.CookieButtonContent;
import app.backup.ui.CookieActionLambda;
import functions.OneArgFunction;
import functions.SuspendFunction2;
import functions.ZeroArgFunction;
import groups.GroupHelpers;
import app.ui.reading.Z_2;
import helpers.Strings;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowScopeKt;
import layout.RowSpacing;
import measure.MeasurePolicy;
import nodes.NodeFactory;
import nodes.NodeOperations;
import nodes.NodeSetter;
import placement.Alignments;
import placement.Modifier;
import placement.ModifierCompanion;
import placement.VerticalAlignment;
import presets.StaticLambdas;
import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import app.screen.ScreenContentLambda;
import app.backup.sync.ReadingFlags;
import app.backup.sync.WebDavBackupViewModel;
import s2.DateRangeLabel;
import app.backup.sync.SearchViewModel;
import sentinel.EmptyValue;
import J0.StateLambda;
import strings.StringUtils;
import support.LambdaBase;
import support.LongHolder;
import support.StringResources;
import updates.Updater;

import java.io.IOException;
import java.text.SimpleDateFormat;

public final class MultiContentLambda extends LambdaBase implements SuspendFunction2 {
    /**
     * Selects the branch in both invoke and render; it is final, so an instance always takes the
     * same path.
     */
    public final int tag;
    /**
     * The meaning of each slot depends on the tag. Tag 0: a work item, bar, style and extra. Tag
     * 1: a row scope, optional leading and trailing content, and the box content. Tag 2: a search
     * view model and three states. Tag 3: a state, a confirm action and two states. Tag 4: two
     * actions and two states. Tag 5: reading flags, a backup view model, the text state and an
     * edit-mode state. Tag 6: a work item, start and end date states and a date format. Any other
     * tag: a byte source and three time holders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiContentLambda(Object first, Object second, Object third, Object fourth, int tag) {
        // The base receives 2, the number of arguments invoke takes.
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Each case begins by returning through skipToGroupEnd when the change bits report nothing new
     * and the composer permits skipping. This keeps that branch's groups as they were in the last
     * composition.
     */
    public final void render(Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        Integer zero = 0;
        ModifierCompanion emptyModifier = ModifierCompanion.Default;
        int currentTag = tag;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentTag) {
            case 0: {
                // Tags 0 and 1 test bits 0–1, where value 2 means not forced and unchanged. The
                // other cases use mask 0xb, which also requires bit 3 to be clear.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same object is viewed three ways: as WorkItem, as WorkItemImpl for the end
                // time and mode, and as WorkItemState for the timestamp, source and bounds. A
                // ClassCastException follows if it lacks any of these types.
                WorkItem current = (WorkItem) firstValue;
                WorkItemImpl currentImpl = (WorkItemImpl) current;
                Long localEndTime = currentImpl.endTime();
                WorkItemState currentState = (WorkItemState) current;
                long priority = ((WorkValue) currentState.state.getValue()).timestamp;
                int mode = currentImpl.mode();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each callback sits in its own replaceable group keyed on the item. It is rebuilt
                // only when composer.changed reports a different item or nothing is stored yet, so
                // header receives the same callback objects across recompositions.
                // WorkItemCallback variants 1 and 2 are two distinct callbacks for the same item.
                composerImpl.startReplaceableGroup(-1036919665);
                boolean changed2 = composerImpl.changed(current);
                Object rememberedValue2 = composerImpl.rememberedValue();
                EmptyValue empty = ComposerCompanion.Empty;
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new WorkItemCallback(current, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                OneArgFunction firstCallback = (OneArgFunction) rememberedValue2;
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(-1036919567);
                boolean changed3 = composerImpl.changed(current);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new WorkItemCallback(current, 2);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                OneArgFunction secondCallback = (OneArgFunction) rememberedValue3;
                composerImpl.endReplaceableGroup(false);
                WorkItemBar bar = (WorkItemBar) secondValue;
                WorkItemStyle style = (WorkItemStyle) thirdValue;
                WorkItemExtra extra = (WorkItemExtra) fourthValue;
                // Passing 0 as change bits leaves header to compare each argument itself.
                WorkItemView.header(localEndTime, priority, mode, firstCallback, secondCallback, bar, currentState.source, style, currentState.bounds, extra, composerImpl, 0);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Leave room on either side when a leading or trailing slot is present.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(RowScopeKt.weight((RowScopeKt) firstValue, emptyModifier),
                        (SuspendFunction2) secondValue != null ? SlotSpacing.Width : 0, 0.0F, (SuspendFunction2) thirdValue != null ? SlotSpacing.Width : 0, 0.0F, 10);
                SuspendFunction2 content = (SuspendFunction2) fourthValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The box centres its content and follows the usual node emission order. The
                // applier is checked first, then the node is started and created when inserting or
                // reused otherwise. Next the measure policy and composition locals are set, and
                // the key hash is set only when needed.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                NodeFactory constructor = NodeOperations.Constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    StringResources.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, NodeOperations.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, NodeOperations.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
                // The composite key hash is written only on insert or when the remembered value
                // differs. This avoids a redundant node update on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    Strings.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The modifier's materialized lambda runs before the box content is invoked inside
                // the new group.
                GroupHelpers.invokeAndStart(composerImpl, materialized, composerImpl, zero, 2058660585);
                Strings.invokeContent(content, composerImpl, zero, false, true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The button's action is a DeferredTask bound to the search view model and three
                // states (variant 6). Default bits 510 cover argument positions 1 to 8, and
                // 805306368 marks the style key's slot as static.
                Updater.actionButton(new DeferredTask((SearchViewModel) firstValue, (MutableState) secondValue, (MutableState) thirdValue, (MutableState) fourthValue, 6), null, false, null, null, null,
                        null, null, null, ReaderStyles.styleKey01, composer, 805306368, 510);
                return;
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeState state = (ComposeState) firstValue;
                // Each slot lambda is wrapped by composableLambda under its own fixed key, so each
                // call site keeps one lambda across recompositions.
                ComposableLambda title = NumberUtils.composableLambda(composer, 291323120, new StateLambda(state, 4));
                ComposableLambda confirm = NumberUtils.composableLambda(composer, -1022506766, new ActionLambda((ZeroArgFunction) secondValue, 3));
                ComposableLambda body = NumberUtils.composableLambda(composer, -1911145829, new ScreenContentLambda(state, (MutableState) thirdValue, (MutableState) fourthValue, 1));
                CompositionLocal colorsLocal = ThemeColors.Local;
                // Button colors start from the theme's dialogColor. Default bits 30 leave the four
                // zero colors to their defaults, and 82 includes default bits for the two null
                // arguments passed to present.
                ScreenScaffold.present(title, null, confirm, body, null, ButtonDefaults.colors(((ThemeValues) ((ComposerImpl) composer).consume(colorsLocal)).dialogColor, 0L, 0L, 0L, 0L, composer, 30), composer,
                        3462, 82);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same dialog layout as tag 3, except that the header is fixed rather than driven
                // by a state. The first action backs the confirm slot and the second is passed to
                // the body.
                ComposableLambda header = StaticLambdas.Header;
                ComposableLambda confirm = NumberUtils.composableLambda(composer, 1583163160, new ActionLambda((ZeroArgFunction) firstValue, 9));
                ComposableLambda body = NumberUtils.composableLambda(composer, 11450511, new ScreenContentLambda((ZeroArgFunction) secondValue, (MutableState) thirdValue, (MutableState) fourthValue, 3));
                CompositionLocal colorsLocal = ThemeColors.Local;
                ScreenScaffold.present(header, null, confirm, body, null, ButtonDefaults.colors(((ThemeValues) ((ComposerImpl) composer).consume(colorsLocal)).dialogColor, 0L, 0L, 0L, 0L, composer, 30), composer,
                        3462, 82);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalArrangement unusedArrangement = Arrangements.Horizontal;
                // Row children are spaced 8 apart and centred vertically.
                RowSpacing spacing = new RowSpacing(8);
                ReadingFlags readingState = (ReadingFlags) firstValue;
                WebDavBackupViewModel viewModel = (WebDavBackupViewModel) secondValue;
                MutableState text = (MutableState) thirdValue;
                MutableState isEditMode = (MutableState) fourthValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                NodeFactory constructor = NodeOperations.Constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    StringResources.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, NodeOperations.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, NodeOperations.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    Strings.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Here the materialized modifier is invoked directly with a NodeUpdater, and the
                // content group is opened separately rather than through invokeAndStart.
                materialized.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Confirming is only possible when not busy and the text is not blank.
                Updater.actionButton(new Z_2(viewModel, 28, text), null, !readingState.cookieTesting && !StringUtils.isBlank((String) text.getValue()), null, null,
                        null, null, null, null, NumberUtils.composableLambda(composerImpl, 602786680, new CookieButtonContent(readingState, 1)), composerImpl, 805306368, 506);
                // Default bits 510 cover the same positions as the 506 used above plus the boolean
                // at index 2. This button therefore relies on actionButton's own default there,
                // while the confirm button passes its computed flag.
                Updater.actionButton(new CookieActionLambda(viewModel, text, isEditMode, 0), null, false, null, null, null, null, null, null, ComposableLambdas.lambdaMinus513806329,
                        composerImpl, 805306368, 510);
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WorkItem current = (WorkItem) firstValue;
                // Both dates are nullable Long states; null means that date is unset.
                ComposeState startState = (MutableState) secondValue;
                ComposeState endState = (MutableState) thirdValue;
                SimpleDateFormat format = (SimpleDateFormat) fourthValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Vertical, Alignments.ColumnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                NodeFactory constructor = NodeOperations.Constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(emptyModifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    StringResources.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOperations.SetMeasurePolicy;
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeOperations.SetResolvedCompositionLocals;
                Updater.set(composerImpl, localMap, setLocals);
                NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    Strings.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                GroupHelpers.invokeAndStart(composerImpl, materialized, composerImpl, zero, 2058660585);
                // The date row is wrapped in its own replaceable group, so showing or hiding it
                // does not shift the slots of the body that follows.
                composerImpl.startReplaceableGroup(1790840817);
                // Show the date row only when at least one of the dates is set.
                if ((Long) startState.getValue() != null || (Long) endState.getValue() != null) {
                    // The same 8 serves as both the row spacing and the chip corner radius.
                    float chipSpacing = 8;
                    RowSpacing spacing = new RowSpacing(chipSpacing);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda rowMaterialized = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    // Reuses the result of the applier check made for the column instead of
                    // testing the applier again.
                    if (!validApplier) {
                        StringResources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        Strings.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    GroupHelpers.invokeAndStart(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
                    // Each date is read again and null-checked before unboxing. The start and end
                    // chips sit in separate groups, so either can appear without the other.
                    Number startValue = (Long) startState.getValue();
                    composerImpl.startReplaceableGroup(1720067125);
                    if (startValue != null) {
                        long startTime = startValue.longValue();
                        // The start chip is a rounded surface in the theme's startChipColor,
                        // labelled by DateRangeLabel variant 0 using the shared format. 121
                        // defaults the null modifier and the four arguments after the color.
                        BannerKt.Surface(null, CornerShapes.rounded(chipSpacing), ((ThemeValues) composerImpl.consume(ThemeColors.Local)).startChipColor, 0L, 0.0F, 0.0F, null,
                                NumberUtils.composableLambda(composerImpl, 133960200, new DateRangeLabel(format, startTime, 0)), composerImpl, 12582912, 121);
                    }
                    composerImpl.endReplaceableGroup(false);
                    Number endValue = (Long) endState.getValue();
                    composerImpl.startReplaceableGroup(1790841624);
                    if (endValue != null) {
                        long endTime = endValue.longValue();
                        // The end chip mirrors the start chip with endChipColor and DateRangeLabel
                        // variant 1.
                        BannerKt.Surface(null, CornerShapes.rounded(chipSpacing), ((ThemeValues) composerImpl.consume(ThemeColors.Local)).endChipColor, 0L, 0.0F, 0.0F, null,
                                NumberUtils.composableLambda(composerImpl, -1680446593, new DateRangeLabel(format, endTime, 1)), composerImpl, 12582912, 121);
                    }
                    GroupHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, 12), composerImpl);
                }
                composerImpl.endReplaceableGroup(false);
                // The body is rendered below the optional date row whether or not any date is set.
                WorkItemView.body(current, androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), null, null, null, false, null, composerImpl,
                        48, 124);
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Every branch is wrapped so that the IOException from the zip branch can leave invoke,
        // which declares no checked exceptions, through rethrow unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            // Tags 0 to 6 all forward to render with the composer and the int change bits; tag 6
            // lands in render's default case.
            switch (tag) {
                case 0:
                    render((Composer) firstArg, ((Number) secondArg).intValue());
                    return unit;
                case 1:
                    render((Composer) firstArg, ((Number) secondArg).intValue());
                    return unit;
                case 2:
                    render((Composer) firstArg, ((Number) secondArg).intValue());
                    return unit;
                case 3:
                    render((Composer) firstArg, ((Number) secondArg).intValue());
                    return unit;
                case 4:
                    render((Composer) firstArg, ((Number) secondArg).intValue());
                    return unit;
                case 5:
                    render((Composer) firstArg, ((Number) secondArg).intValue());
                    return unit;
                case 6:
                    render((Composer) firstArg, ((Number) secondArg).intValue());
                    return unit;
                default:
                    {
                        // In this branch the first argument is the extra field's header id and the
                        // second is its data size in bytes. Any other header id returns Unit
                        // without reading.
                        int headerId = ((Number) firstArg).intValue();
                        long dataSize = ((Number) secondArg).longValue();
                        // 21589 is the zip extended timestamp extra field.
                        if (headerId == 21589) {
                            // required starts at 1, for the flags byte that precedes the
                            // timestamps.
                            long required = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            ByteSource source = (ByteSource) first;
                            byte flags = source.readByte();
                            int hasCreatedTime = 1;
                            int hasModifiedTime;
                            // Flag bit 0 marks a modification time, bit 1 an access time and bit 2
                            // a creation time.
                            if ((flags & 1) == 1) {
                                hasModifiedTime = 1;
                            } else {
                                hasModifiedTime = 0;
                            }
                            int hasAccessTime;
                            if ((flags & 2) == 2) {
                                hasAccessTime = 1;
                            } else {
                                hasAccessTime = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreatedTime = 0;
                            }
                            if (hasModifiedTime != 0) {
                                // Each time that is present adds 4 bytes. A modification time sets
                                // 5 (the flag byte plus 4), an access time adds 4, and a creation
                                // time is added in the check below. For example, flags 7 need 1 +
                                // 4 + 4 + 4 = 13 bytes, so a size of 9 throws.
                                required = 5L;
                            }
                            if (hasAccessTime != 0) {
                                required += 4L;
                            }
                            if (dataSize < (hasCreatedTime != 0 ? required + 4L : required)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in the order modification, access, creation. Each is
                            // a 4-byte seconds value multiplied by 1000 into milliseconds and
                            // stored in the second, third and fourth slots respectively.
                            if (hasModifiedTime != 0) {
                                ((LongHolder) second).value = source.readInt32() * 1000L;
                            }
                            if (hasAccessTime != 0) {
                                ((LongHolder) this.third).value = source.readInt32() * 1000L;
                            }
                            if (hasCreatedTime != 0) {
                                ((LongHolder) fourth).value = source.readInt32() * 1000L;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime and the throwable propagates as
        // is. The method never returns, so callers write throw rethrow(...) only to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
