/*
 * Serves many call sites with one two-argument function object: caseId picks the body, and the
 * three stored arguments are cast differently in each case. Case 0 is a measure step. It takes a
 * Density and Constraints and returns a GridMeasureResult holding three column widths and their
 * offsets. Every other case treats the arguments as a Composer and a changed mask and forwards
 * them to renderContent. renderContent switches on caseId again and emits one piece of UI: a stats
 * screen, a scaffold, a reset button, an image-link field, delete buttons, a backup file picker, a
 * toggling row or a timeline column. The stored arguments are final, so they are fixed at
 * construction and only read afterward.
 */
package u;

import G.AppPalette;
import G.AppPaletteLocals;
import G.AppTheme;
import G.AppThemeLocals;
import G.ScaffoldComponents;
import G.TextComponents;
import G.TextFieldComponents;
import G.TextStyles;

import I.Applier;
import I.Composer;
import I.ComposerImpl;
import I.ComposerKeys;
import I.CompositionContext;
import I.CompositionLocal;
import I.ComposeState;
import I.MutableState;

import H0.Constraints;
import H0.Density;
import H0.LayoutDirection;

import I2.OneArgFunction;
import I2.SuspendFunction2;
import I2.ZeroArgFunction;

import J2.ComposeRuntime;
import J2.LambdaBase;

import J0.StateLambda;

import Q.ComposableLambda;

import T2.ActionComponents;

import U.Alignment;
import U.Alignments;
import U.Modifier;
import U.ModifierCompanion;

import a.ComposerMarker;

import A.ComposeHelpers;

import app.reader.ui.DispatchLambda;

import com.zennerel.data.local.entity.ReadingRecordEntity;

import java.util.ArrayList;

import j0.ValueHandler;

import app.book.BookDialogContent;
import app.book.ContentSlot;
import app.book.ReaderContentLambda;
import app.book.ReaderStyles;
import app.book.ResetFieldsAction;

import app.ui.navigation.NavigationCallback;

import compose.layout.MeasurePolicy;

import app.reading.ui.ReadingScreenLambdas;

import app.books.ui.BooksComposables;

import o0.CompositionKeyUpdater;
import o0.NodeConstructor;
import o0.NodeFactories;
import o0.NodeSetters;

import app.ui.reading.ReadingDetailSections;

import app.stats.StatsFilter;
import app.stats.StatsModel;
import app.stats.StatsScreenContent;

import s.ClickLambda;
import s.ColumnPolicies;
import s.HorizontalArrangement;
import s.LayoutScope;
import s.Arrangements;
import s.RowPolicies;

import s2.ComposableLambdas;

import t.DetailActionLambda;

import app.backup.sync.ReadingFlags;
import app.backup.sync.SearchViewModel;
import app.backup.sync.TimelineUiState;
import app.backup.sync.TimelineViewModel;
import app.backup.sync.BookDetailViewModel;
import app.backup.sync.WebDavBackupViewModel;

import v0.ActionHandler;

import w2.Intrinsics;
import w2.Unit;

import x2.NumberUtils;
import x2.SetUtils;

import Y.ValueChangeCallback;

import z.TextFieldOptions;
import z.TextFieldSpec;

public final class BackupScreenContent extends LambdaBase implements SuspendFunction2 {
    /**
     * Selects the branch in both invoke and renderContent. Values 0 to 8 have their own branches
     * in invoke, and any other value falls to default; renderContent has no case 0, so 0 runs its
     * default branch there.
     */
    public final int caseId;
    /**
     * These three fields have no fixed type, and each branch casts them to what it needs. If
     * caseId and the arguments don't match, a ClassCastException is thrown only when that branch
     * runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public BackupScreenContent(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                // Splits the available width into three columns, handing the remainder to the first ones.
                Density density = (Density) o;
                // Constraints carries a packed long; maxWidth reads the width bound out of it.
                long constraints = ((Constraints) o2).value;
                // An unbounded width gives no total to divide into columns, so measuring stops
                // with this exception before any arithmetic.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                            .toString());
                }
                LayoutScope scope = (LayoutScope) firstArg;
                // Padding is resolved as left-to-right whatever the real direction is, and arrange
                // below receives the same direction.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                float startPadding = androidx.compose.foundation.layout.a_2.g(scope, layoutDirection);
                // Start and end padding are summed and rounded once. For example, maxWidth 1000
                // with padding that rounds to 40 px leaves an available width of 960.
                float totalPadding = androidx.compose.foundation.layout.a_2.f(scope, layoutDirection) + startPadding;
                int available = Constraints.maxWidth(constraints) - density.roundToPx(totalPadding);
                SpanLayoutConfig config = (SpanLayoutConfig) secondArg;
                HorizontalArrangement arrangement = (HorizontalArrangement) thirdArg;
                int spacingPx = density.roundToPx(arrangement.spacing());
                ((FixedSpanLayoutConfig) config).getClass();
                // Three columns need two gaps. Continuing the example with 10 px spacing: 960 - 20
                // = 940, base 313 and extra 1, so the widths are 314, 313 and 313, which add back
                // to 940.
                int remaining = available - 2 * spacingPx;
                int base = remaining / 3;
                // If the two gaps exceed the available width, remaining is negative. Then extra is
                // zero or negative, no column gets the extra pixel, and base is zero or negative.
                int extra = remaining % 3;
                ArrayList list = new ArrayList(3);
                for (int column = 0; column < 3; column++) {
                    list.add(Integer.valueOf((column < extra ? 1 : 0) + base));
                }
                int[] spans = SetUtils.toIntArray(list);
                // arrange fills placed with each column's offset, using the spans as sizes and
                // available as the total width.
                int[] placed = new int[spans.length];
                arrangement.arrange(density, available, spans, layoutDirection, placed);
                return new GridMeasureResult(spans, placed);
            }
            // Cases 1 to 8 and default all make the same call, because renderContent picks the
            // composable body again from the same caseId.
            case 1:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 2:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 3:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 4:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 5:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 6:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 7:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 8:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Gets the Composer and changed mask from invoke. Each branch starts with the same skip check,
     * then casts the stored arguments for its own piece of the screen and emits it.
     */
    public final void renderContent(Composer composer, int changed) {
        // The sentinel that rememberedValue returns when nothing has been stored at the current
        // slot. Branches compare against it so that a value is created only once.
        ComposerMarker emptyMarker = ComposerKeys.empty;
        Alignment alignment = Alignments.top;
        // Passed to emitNode in the column and row branches.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        int branch = caseId;
        switch (branch) {
            case 1:
                // When the changed mask reports no change and the composer is skipping, the whole
                // group is skipped and its previous output stays in place.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Model, filter and callback are passed on unchanged, together with the composer.
                StatsScreenContent.renderStats((StatsModel) first, (StatsFilter) second, (SuspendFunction2) third, composer, 72);
                return;
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeState listState;
                // listState is assigned inside this expression and read again when the footer is
                // built, so the header must stay ahead of the footer.
                ComposableLambda header = NumberUtils.composableLambda(composer, -404377791, new StateLambda(listState = (ComposeState) first, 3));
                ComposableLambda content = NumberUtils.composableLambda(composer, -2129220029, new ReaderContentLambda((ZeroArgFunction) second, 0));
                ComposableLambda footer = NumberUtils.composableLambda(composer, -1287285396, new ReadingDetailSections((SearchViewModel) third, 4, listState));
                CompositionLocal paletteLocal = AppPaletteLocals.LocalAppPalette;
                // Header, content and footer fill the scaffold's slots. The text style comes from
                // bodyStyle of the palette, which is read from the current composition local.
                ScaffoldComponents.scaffold(header, null, content, footer, null,
                        TextStyles.textStyle(((AppPalette) ((ComposerImpl) composer).consume(paletteLocal)).bodyStyle, 0L, 0L, 0L, 0L, composer, 30), composer, 3462, 82);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // The replace group gives the remembered action a fixed slot, so every
                // recomposition gets back the same ResetFieldsAction.
                impl.startReplaceGroup(-1241665016);
                MutableState flagState = (MutableState) first;
                MutableState textState = (MutableState) second;
                MutableState valueState = (MutableState) third;
                Object o = impl.rememberedValue();
                // The first composition stores a new action over the three states; later ones
                // reuse it, so the button never receives a fresh lambda.
                if (o == emptyMarker) {
                    o = new ResetFieldsAction(flagState, textState, valueState, 1);
                    impl.updateRememberedValue(o);
                }
                ZeroArgFunction action = (ZeroArgFunction) o;
                impl.endReplaceGroup(false);
                ActionComponents.button(action, null, false, null, null, null, null, null, null, ReaderStyles.styleKey02, impl, 805306374, 510);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                MutableState textState = (MutableState) first;
                MutableState errorState = (MutableState) second;
                ValueChangeCallback valueChange = (ValueChangeCallback) third;
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the column's group. The node setup that follows repeats in each column and
                // row branch, and endNode closes it at the end of the branch.
                impl.startReplaceGroup(-483455358);
                MeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, impl);
                impl.startReplaceGroup(-1323940314);
                int compositeKeyHash = impl.compositeKeyHash;
                CompositionContext compositionContext = impl.getCompositionContext();
                NodeFactories.node.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // Nodes can only be emitted through an Applier; any other applier ends composition
                // with an exception.
                if (!(impl.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // A new node is created only while inserting; recomposition reuses the existing
                // node.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // The measure policy and the composition context are written onto the node through
                // setValue.
                ActionComponents.setValue(impl, policy, NodeSetters.measurePolicy);
                ActionComponents.setValue(impl, compositionContext, NodeSetters.density);
                CompositionKeyUpdater keyUpdater = NodeSetters.layoutDirection;
                // The key hash is written again when inserting, or when the stored value differs
                // from the current hash, so the node's key follows its position.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateKeyHash(compositeKeyHash, impl, compositeKeyHash, keyUpdater);
                }
                // emitNode opens the node's content, and everything up to endNode becomes a child
                // of the column.
                BooksComposables.emitNode(impl, materialized, impl, zero, 2058660585);
                ActionHandler urlHandler = ((AppTheme) impl.consume(AppThemeLocals.LocalAppTheme)).urlHandler;
                // A prompt asking for an image's web link, coloured from the palette and using the
                // theme's urlHandler.
                TextComponents.text("输入图片的网络链接地址", null,
                        ((AppPalette) impl.consume(AppPaletteLocals.LocalAppPalette)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, urlHandler,
                        impl, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16), impl);
                String value = (String) textState.getValue();
                // hasError and the error slot both follow errorState. A null error clears the flag
                // and leaves the slot null, while a non-null one shows that text through
                // BookDialogContent.
                boolean hasError = (String) errorState.getValue() != null;
                String errorText = (String) errorState.getValue();
                ComposableLambda errorLambda = errorText != null ? NumberUtils.composableLambda(impl, -133026374, new BookDialogContent(errorText, 0)) : null;
                TextFieldSpec spec = new TextFieldSpec(5, 7, 19);
                TextFieldOptions options = new TextFieldOptions(new ValueHandler(15, valueChange), 62);
                Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                impl.startReplaceGroup(1826454776);
                // The change handler is remembered, so across recompositions it keeps pointing at
                // the same text and error states.
                Object o = impl.rememberedValue();
                if (o == emptyMarker) {
                    o = new NavigationCallback(textState, 5, errorState);
                    impl.updateRememberedValue(o);
                }
                OneArgFunction onValueChange = (OneArgFunction) o;
                impl.endReplaceGroup(false);
                // The displayed value is read from textState on every composition, so the field
                // always shows what that state holds. The field fills the width, and valueChange
                // reaches it through the ValueHandler inside the options.
                TextFieldComponents.textField(value, onValueChange, fieldModifier, false, false, null, ReaderStyles.styleKey04, ReaderStyles.styleKey05,
                        null, null, null, null, errorLambda, hasError, null, spec, options,
                        true, 0, 0, null, null, null, impl, 14156208, 12779520, 0, 8146744);
                // Closes the column node opened by emitNode.
                BooksComposables.endNode(impl, false, true, false, false);
                return;
            }
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A new DetailActionLambda over the view model, callback and state is built every
                // time this branch runs, and the button shows the deleteButton content.
                ActionComponents.button(new DetailActionLambda((BookDetailViewModel) first, (ZeroArgFunction) second, (MutableState) third, 7), null, false, null, null, null, null, null,
                        null, ReadingScreenLambdas.deleteButton, composer, 805306368, 510);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Works like the branch above, but the action receives a ReadingRecordEntity
                // instead of a callback, and the button uses different content.
                ActionComponents.button(new DetailActionLambda((BookDetailViewModel) first, (ReadingRecordEntity) second, (MutableState) third, 8), null, false, null, null,
                        null, null, null, null, ReadingScreenLambdas.deleteButtonAlt, composer, 805306368, 510);
                return;
            case 7: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeState listState = (ComposeState) first;
                String label = (String) second;
                WebDavBackupViewModel viewModel = (WebDavBackupViewModel) third;
                ComposerImpl impl = (ComposerImpl) composer;
                // The column uses the same node setup as the image-link branch.
                impl.startReplaceGroup(-483455358);
                MeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, impl);
                impl.startReplaceGroup(-1323940314);
                int compositeKeyHash = impl.compositeKeyHash;
                CompositionContext compositionContext = impl.getCompositionContext();
                NodeFactories.node.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ActionComponents.setValue(impl, policy, NodeSetters.measurePolicy);
                ActionComponents.setValue(impl, compositionContext, NodeSetters.density);
                CompositionKeyUpdater keyUpdater = NodeSetters.layoutDirection;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateKeyHash(compositeKeyHash, impl, compositeKeyHash, keyUpdater);
                }
                BooksComposables.emitNode(impl, materialized, impl, zero, 2058660585);
                // The heading counts the files in the current ReadingFlags state; three files give
                // 共 3 个备份文件，请选择：. Because the state is read here, a change to the list recomposes
                // this branch.
                String countText = ComposeHelpers.format("共 ", ((ReadingFlags) listState.getValue()).files.size(), " 个备份文件，请选择：");
                ActionHandler labelHandler = ((AppTheme) impl.consume(AppThemeLocals.LocalAppTheme)).labelHandler;
                TextComponents.text(countText, null, ((AppPalette) impl.consume(AppPaletteLocals.LocalAppPalette)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelHandler, impl, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), impl);
                // The item receives a ClickLambda and a DispatchLambda that carries the state, the
                // label and the backup view model.
                ActionComponents.actionItem(androidx.compose.foundation.layout.d_2.d(modifier, 240), null, null, false, new ClickLambda(4), null,
                        null, false, new DispatchLambda(listState, label, viewModel, 26), impl, 24582, 238);
                BooksComposables.endNode(impl, false, true, false, false);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ZeroArgFunction action = (ZeroArgFunction) first;
                MutableState showState = (MutableState) second;
                String label = (String) third;
                ComposerImpl impl = (ComposerImpl) composer;
                // Builds a row instead of a column, with items placed from the start and centred
                // vertically.
                impl.startReplaceGroup(693286680);
                MeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, impl);
                impl.startReplaceGroup(-1323940314);
                int compositeKeyHash = impl.compositeKeyHash;
                CompositionContext compositionContext = impl.getCompositionContext();
                NodeFactories.node.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ActionComponents.setValue(impl, policy, NodeSetters.measurePolicy);
                ActionComponents.setValue(impl, compositionContext, NodeSetters.density);
                CompositionKeyUpdater keyUpdater = NodeSetters.layoutDirection;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateKeyHash(compositeKeyHash, impl, compositeKeyHash, keyUpdater);
                }
                BooksComposables.emitNode(impl, materialized, impl, zero, 2058660585);
                // showState picks the button: while it is true the given action runs, otherwise
                // the button uses an action remembered from showState. Both buttons label
                // themselves with the same text.
                if ((Boolean) showState.getValue()) {
                    // Each branch has its own group key, so switching between them never reuses
                    // the other branch's slots or remembered values.
                    impl.startReplaceGroup(1790843591);
                    ActionComponents.button(action, null, false, null, null, null, null, null, null,
                            NumberUtils.composableLambda(impl, 235776026, new ContentSlot(label, 5)), impl, 805306368, 510);
                    impl.endReplaceGroup(false);
                } else {
                    impl.startReplaceGroup(1790843690);
                    impl.startReplaceGroup(1790843733);
                    Object o = impl.rememberedValue();
                    // rememberState is called only while the slot is still empty; after that, the
                    // stored action is reused.
                    ZeroArgFunction action1 = (ZeroArgFunction) (o == emptyMarker ? BooksComposables.rememberState(showState, 23, impl) : o);
                    impl.endReplaceGroup(false);
                    ActionComponents.button(action1, null, false, null, null, null, null, null, null,
                            NumberUtils.composableLambda(impl, 1796598691, new ContentSlot(label, 6)), impl, 805306374, 510);
                    impl.endReplaceGroup(false);
                }
                BooksComposables.endNode(impl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a column that holds a scaffold with the reading-history title slot,
                // followed by a call keyed on the timeline's refreshKey.
                ComposeState listState = (ComposeState) first;
                TimelineViewModel viewModel = (TimelineViewModel) second;
                MutableState state = (MutableState) third;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-483455358);
                MeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, impl);
                impl.startReplaceGroup(-1323940314);
                int compositeKeyHash = impl.compositeKeyHash;
                CompositionContext compositionContext = impl.getCompositionContext();
                NodeFactories.node.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ActionComponents.setValue(impl, policy, NodeSetters.measurePolicy);
                ActionComponents.setValue(impl, compositionContext, NodeSetters.density);
                CompositionKeyUpdater keyUpdater = NodeSetters.layoutDirection;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateKeyHash(compositeKeyHash, impl, compositeKeyHash, keyUpdater);
                }
                BooksComposables.emitNode(impl, materialized, impl, zero, 2058660585);
                ScaffoldComponents.scaffold(ComposableLambdas.readingHistoryLambda, null, null, null, null,
                        TextStyles.textStyle(((AppPalette) impl.consume(AppPaletteLocals.LocalAppPalette)).bodyStyle, 0L, 0L, 0L, 0L, impl, 30),
                        impl, 6, 94);
                // refreshKey is read from the current TimelineUiState on every run, and a new
                // NavigationCallback over the view model and state is built alongside it.
                Intrinsics.M(((TimelineUiState) listState.getValue()).refreshKey, new NavigationCallback(viewModel, 8, state), impl, 0);
                BooksComposables.endNode(impl, false, true, false, false);
                return;
            }
        }
    }
}
