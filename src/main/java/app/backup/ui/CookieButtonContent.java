/*
 * Draws small composable pieces from a ReadingFlags snapshot, and the kind given at construction
 * chooses which piece. Kind 0 lays out a card row with a cookie icon, a column holding a title and
 * a status line, and a trailing chevron. Kind 1 and every other kind draw a test button label
 * through testButtonContent. Both paths open composer groups and nodes by hand, so each start is
 * matched by an end in the same branch, and distinct group keys keep alternative branches apart
 * across recompositions.
 */
package app.backup.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Intrinsics;

import components.BookDetailComponents;

import composeutil.ComposeCalls;

import composition.ComposableLambda;

import coroutines.Updaters;

import functions.ThreeArgFunction;

import graphics.Colors;
import graphics.SolidBrush;

import java.util.ArrayList;

import lambdas.ComposeFailures;
import lambdas.LambdaBase;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconComposable;
import material.ProgressComposable;
import material.TextComposable;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import nodeutil.CompositeKeys;

import path.PathBuilder;

import rowcolumn.Arrangements;
import rowcolumn.ColumnPolicy;
import rowcolumn.ColumnScope;
import rowcolumn.RowPolicy;
import rowcolumn.RowScope;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.SkippableUpdater;

import app.ui.screens.ReadTrackScreens;

import strings.Strings;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import utils.NumberUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.backup.sync.ReadingFlags;

/**
 * Called with a scope, a composer and changed flags, in that order; kind 0 casts the scope to
 * ColumnScope and the other kinds to RowScope, so a caller passing the wrong scope fails at the
 * cast.
 */
public final class CookieButtonContent extends LambdaBase implements ThreeArgFunction {

    /**
     * Fixed per instance: 0 selects the card, 1 the label driven by cookieTesting, any other value
     * the label driven by connectionTesting.
     */
    public final int kind;
    /**
     * Read only while composing: the card reads cookie, and the labels read cookieTesting or
     * connectionTesting.
     */
    public final ReadingFlags settings;

    public CookieButtonContent(ReadingFlags settings, int kind) {
        super(3);
        this.kind = kind;
        this.settings = settings;
    }

    /** Label of a test button: a spinner while the test runs, otherwise the text. */
    public final void testButtonContent(RowScope scope, Composer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        ReadingFlags settings = this.settings;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // If the changed flags masked with 81 equal 16 and the composer reports skipping,
                // the previous output is kept and the group ends early.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flag picks between two replaceable groups with distinct keys, so flipping it
                // swaps the spinner and the text rather than updating one in place.
                if (settings.cookieTesting) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(131468528);
                    // The spinner is sized 16 on the empty modifier.
                    ProgressComposable.circular(androidx.compose.foundation.layout.d_2.j(modifier, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(131468657);
                    TextComposable.text("测试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.endGroup(false);
                }
                return;
            default:
                // Every kind other than 1 reaches this branch, which reads connectionTesting
                // instead of cookieTesting but otherwise draws the same spinner or text.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (settings.connectionTesting) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1917041173);
                    ProgressComposable.circular(androidx.compose.foundation.layout.d_2.j(modifier, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1917041052);
                    TextComposable.text("测试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.endGroup(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Cookie card: icon, title with status line, chevron
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same skip test as in testButtonContent, done before anything is laid out.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The row fills the whole width and is padded by spacing; the same value is
                    // passed again later, after the icon.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    float spacing = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The row's groups stay open until after the chevron, so the icon, the text
                    // column and the chevron are all laid out inside this row.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap rowLocals = composerImpl.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.create;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(padded);
                    // The applier type check runs once and its result is reused for the column
                    // node; if it fails, invalidApplier is called and the branch ends in a throw.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeFailures.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only its properties are set again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    Updaters.set(composerImpl, rowLocals, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, which avoids a repeated update on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        CompositeKeys.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeCalls.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The cookie icon is built once and cached
                    ImageVector imageVector = NumberUtils.cookieIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Cookie", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        // The path is made of four closed subpaths, each finished by close before
                        // the next moveTo.
                        PathBuilder pathBuilder = ComposeCalls.startPath(4, 21.95f, 10.99f);
                        pathBuilder.curveToRelative(-1.79f, -0.03f, -3.7f, -1.95f, -2.68f, -4.22f);
                        pathBuilder.curveToRelative(-2.98f, 1.0f, -5.77f, -1.59f, -5.19f, -4.56f);
                        pathBuilder.curveTo(6.95f, 0.71f, 2.0f, 6.58f, 2.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.curveTo(17.89f, 22.0f, 22.54f, 16.92f, 21.95f, 10.99f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.5f, 15.0f);
                        pathBuilder.curveTo(7.67f, 15.0f, 7.0f, 14.33f, 7.0f, 13.5f);
                        pathBuilder.reflectiveCurveTo(7.67f, 12.0f, 8.5f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveTo(9.33f, 15.0f, 8.5f, 15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.5f, 10.0f);
                        pathBuilder.curveTo(9.67f, 10.0f, 9.0f, 9.33f, 9.0f, 8.5f);
                        pathBuilder.reflectiveCurveTo(9.67f, 7.0f, 10.5f, 7.0f);
                        pathBuilder.reflectiveCurveTo(12.0f, 7.67f, 12.0f, 8.5f);
                        pathBuilder.reflectiveCurveTo(11.33f, 10.0f, 10.5f, 10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 16.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f);
                        pathBuilder.close();
                        // All subpaths share one black fill; icon below receives the scheme's
                        // primary color as its color argument.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, fill);
                        imageVector = imageVectorBuilder.build();
                        NumberUtils.cookieIcon = imageVector;
                    }
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
                    IconComposable.icon(imageVector, null, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primaryColor, composerImpl, 48, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composerImpl);
                    // The weight is the constant 1.0, so this check never throws; the weight is
                    // then capped at Float.MAX_VALUE.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(BookDetailComponents.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.startHorizontal, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalMap columnLocals = composerImpl.currentLocalMap();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
                    if (!hasApplier) {
                        ComposeFailures.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updaters.set(composerImpl, columnLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        CompositeKeys.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeCalls.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextComposable.text("豆瓣 Cookie（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
                    ReadingFlags settings = this.settings;
                    // The status text and its color both use the same isBlank test on cookie, so
                    // they always agree with each other.
                    String status = !Strings.isBlank(settings.cookie) ? "已配置，可提升兼容性" : "未配置，搜索也可直接使用";
                    TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).captionStyle;
                    long statusColor;
                    // Each color branch opens its own replaceable group, and the single endGroup
                    // after the if closes whichever one was opened.
                    if (!Strings.isBlank(settings.cookie)) {
                        composerImpl.startReplaceableGroup(131465984);
                        statusColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primaryColor;
                    } else {
                        composerImpl.startReplaceableGroup(131466023);
                        statusColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).mutedColor;
                    }
                    composerImpl.endGroup(false);
                    TextComposable.text(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65530);
                    // These four ends close the groups opened for the column, so the chevron below
                    // is placed in the row and not in the column.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // The chevron uses the muted color at half alpha, making it fainter than a
                    // muted status line drawn at full alpha.
                    IconComposable.icon(ReadTrackScreens.getChevronRightIcon(), null, null, Colors.withAlpha(((ColorScheme) composerImpl.consume(colorSchemeLocal)).mutedColor, 0.5f), composerImpl, 48, 4);
                    // Closes the row's remaining groups; leaving one open would unbalance the
                    // composer for everything drawn after this card.
                    ComposeCalls.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                // Kind 1 and the default share testButtonContent, which switches on kind again to
                // pick the flag it reads.
                testButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                testButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
