/*
 * Renders one of four rows of the backup settings list inside a lazy-list item, chosen by mode:
 * statistics unit (0), WebDAV configuration (1), automatic backup (2) and theme mode (any other
 * value). invoke unboxes its three arguments and hands them to Content. Content skips work when
 * the composer allows it, builds the row's outlined icon once and caches it in a static field, and
 * turns a ReadingFlags value read from settingsState into a Chinese summary. It then remembers a
 * click action built from owner and passes all of these to NumberUtils.SettingsRow.
 */
package app.backup.ui;

import runtime.MutableState;
import runtime.ComposeState;

import graphics.Palette;
import graphics.SolidBrush;

import vector.CloseNode;
import vector.FillDefaults;
import vector.ImageVectorBuilder;
import vector.MoveNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorIcon;

import paths.PathBuilder;

import java.util.ArrayList;

import app.backup.sync.ReadingFlags;

import app.books.ui.ComposeSupport;

import components.BookDetailComponents;

import core.Intrinsics;
import core.Unit;

import functions.ThreeArgFunction;

import lambdas.LambdaBase;

import settings.NumberUtils;

public final class SettingsItemsLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Selects which settings row Content draws; 0, 1 and 2 pick specific rows and every other
     * value falls through to the theme-mode row.
     */
    public final int mode;
    /**
     * State handed to rememberStateAction in every branch, so the click actions of all four rows
     * are built from the same object.
     */
    public final MutableState owner;
    /**
     * Read through getValue() and cast to ReadingFlags on each non-skipped composition; the cast
     * fails if the holder contains anything else.
     */
    public final ComposeState settingsState;

    public SettingsItemsLambda(ComposeState composeState, MutableState mutableState, int i) {
        super(3);
        this.mode = i;
        this.settingsState = composeState;
        this.owner = mutableState;
    }

    /**
     * Composable body for a single item. changed carries the caller's change flags, which decide
     * whether the body may be skipped, and the item scope must be non-null.
     */
    public final void Content(androidx.compose.foundation.lazy.a_2 itemScope, runtime.Composer composer, int changed) {
        int i = this.mode;
        markers.EmptyValue emptyMarker = runtime.ComposerDefaults.empty;
        MutableState mutableState = this.owner;
        ComposeState composeState = this.settingsState;
        switch (i) {
            case 0:
                // Fails immediately if the lazy item scope receiver is null, naming that receiver
                // in the error.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the masked flags equal exactly 16 and the composer reports
                // skipping. For example, changed = 16 gives 16 & 81 = 16 and may skip, while
                // changed = 17 gives 17, so the row is always recomposed.
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built on first use and stored in a static field, so later
                // compositions reuse the same VectorIcon instead of rebuilding its paths.
                VectorIcon analytics = Intrinsics.analyticsIcon;
                if (analytics == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Analytics", false);
                    int fillType = FillDefaults.fillType;
                    long j = Palette.black;
                    SolidBrush brush = new SolidBrush(j);
                    PathBuilder pathBuilder = new PathBuilder(4);
                    // First path: a frame whose outer edge runs from (3,3) to (21,21) with corners
                    // curved over 2 units, followed by a second subpath that traces the inner
                    // square from (5,5) to (19,19).
                    pathBuilder.moveTo(19.0f, 3.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 19.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, brush);
                    SolidBrush brush2 = new SolidBrush(j);
                    ArrayList arrayList = new ArrayList(32);
                    // Each of the next four paths is a 2-unit-wide bar built from relative steps.
                    // This one starts at (7,12), moves 2 in x, 5 in y and back 2 in x, giving the
                    // rectangle x 7–9, y 12–17.
                    arrayList.add(new MoveNode(7.0f, 12.0f));
                    arrayList.add(new RelativeHorizontalNode(2.0f));
                    arrayList.add(new RelativeVerticalNode(5.0f));
                    arrayList.add(new RelativeHorizontalNode(-2.0f));
                    arrayList.add(CloseNode.instance);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, brush2);
                    SolidBrush brush3 = new SolidBrush(j);
                    ArrayList arrayList2 = new ArrayList(32);
                    // Bar at x 15–17, y 7–17, the tallest of the four.
                    arrayList2.add(new MoveNode(15.0f, 7.0f));
                    arrayList2.add(new RelativeHorizontalNode(2.0f));
                    arrayList2.add(new RelativeVerticalNode(10.0f));
                    arrayList2.add(new RelativeHorizontalNode(-2.0f));
                    arrayList2.add(CloseNode.instance);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, brush3);
                    SolidBrush brush4 = new SolidBrush(j);
                    ArrayList arrayList3 = new ArrayList(32);
                    // Bar at x 11–13, y 14–17; the next path adds a separate 2×2 block at y 10–12
                    // in the same column.
                    arrayList3.add(new MoveNode(11.0f, 14.0f));
                    arrayList3.add(new RelativeHorizontalNode(2.0f));
                    arrayList3.add(new RelativeVerticalNode(3.0f));
                    arrayList3.add(new RelativeHorizontalNode(-2.0f));
                    arrayList3.add(CloseNode.instance);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, brush4);
                    SolidBrush brush5 = new SolidBrush(j);
                    ArrayList arrayList4 = new ArrayList(32);
                    arrayList4.add(new MoveNode(11.0f, 10.0f));
                    arrayList4.add(new RelativeHorizontalNode(2.0f));
                    arrayList4.add(new RelativeVerticalNode(2.0f));
                    arrayList4.add(new RelativeHorizontalNode(-2.0f));
                    arrayList4.add(CloseNode.instance);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, brush5);
                    // Building happens only when the cached field was null; once it is stored,
                    // this block is not entered again.
                    VectorIcon it = imageVectorBuilder.build();
                    Intrinsics.analyticsIcon = it;
                    analytics = it;
                }
                // Only ordinal 0 (chapter count) and ordinal 1 (page count) of progressUnit are
                // mapped; any other ordinal throws instead of showing a summary.
                int ordinal = ((ReadingFlags) composeState.getValue()).progressUnit.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.datastore.preferences.protobuf.k0_2(0);
                    }
                    str = "页数";
                } else {
                    str = "章节数";
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // The remembered slot is read inside its own replaceable group. When the slot
                // still holds the empty marker, as on first composition, rememberStateAction with
                // code 11 supplies the click action.
                composerImpl.startReplaceableGroup(-937902539);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = ComposeSupport.rememberStateAction(mutableState, 11, composerImpl);
                }
                composerImpl.endGroup(false);
                // The row title reads "statistics unit", and the summary is the unit label chosen
                // above.
                NumberUtils.SettingsRow(analytics, "统计单位", str, (functions.ZeroArgFunction) remembered, composerImpl, 3120);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Same lazy build-and-cache pattern as the first row, using its own static field
                // in BookDetailComponents.
                VectorIcon ethernet = BookDetailComponents.ethernetIcon;
                if (ethernet == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.SettingsEthernet", false);
                    int fillType2 = FillDefaults.fillType;
                    SolidBrush brush6 = new SolidBrush(Palette.black);
                    PathBuilder pathBuilder2 = new PathBuilder(4);
                    // The icon is made of a left chevron from (7.77,6.76) out to the point
                    // (0.82,12) and back, three 2×2 dots at x 7–9, 11–13 and 15–17 on y 11–13, and
                    // a mirrored right chevron pointing to (23.18,12).
                    pathBuilder2.moveTo(7.77f, 6.76f);
                    pathBuilder2.lineTo(6.23f, 5.48f);
                    pathBuilder2.lineTo(0.82f, 12.0f);
                    pathBuilder2.lineToRelative(5.41f, 6.52f);
                    pathBuilder2.lineToRelative(1.54f, -1.28f);
                    pathBuilder2.lineTo(3.42f, 12.0f);
                    pathBuilder2.lineToRelative(4.35f, -5.24f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(7.0f, 13.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.lineTo(7.0f, 11.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(17.0f, 11.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(11.0f, 13.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(17.77f, 5.48f);
                    pathBuilder2.lineToRelative(-1.54f, 1.28f);
                    pathBuilder2.lineTo(20.58f, 12.0f);
                    pathBuilder2.lineToRelative(-4.35f, 5.24f);
                    pathBuilder2.lineToRelative(1.54f, 1.28f);
                    pathBuilder2.lineTo(23.18f, 12.0f);
                    pathBuilder2.lineToRelative(-5.41f, -6.52f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, brush6);
                    VectorIcon it2 = imageVectorBuilder2.build();
                    BookDetailComponents.ethernetIcon = it2;
                    ethernet = it2;
                }
                // When isConfigured() is true, the summary is the server URL and the user name
                // joined by a middle dot; for example, serverUrl "dav" and username "reader" give
                // "dav · reader". Otherwise the summary asks the user to fill in the server
                // address, account, password and directory. getValue() is called separately for
                // each part.
                String configSummary = ((ReadingFlags) composeState.getValue()).isConfigured() ? ((ReadingFlags) composeState.getValue()).serverUrl + " · " + ((ReadingFlags) composeState.getValue()).username : "填写服务器地址、账号、密码和目录";
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                // Separate group key and action code 12, so this row's remembered action occupies
                // its own slot.
                composerImpl2.startReplaceableGroup(-937904895);
                Object remembered2 = composerImpl2.rememberedValue();
                if (remembered2 == emptyMarker) {
                    remembered2 = ComposeSupport.rememberStateAction(mutableState, 12, composerImpl2);
                }
                composerImpl2.endGroup(false);
                // The row title reads "configure WebDAV".
                NumberUtils.SettingsRow(ethernet, "配置 WebDAV", configSummary, (functions.ZeroArgFunction) remembered2, composerImpl2, 3120);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The clock icon is cached the same way, in a static field of NumberUtils.
                VectorIcon schedule = NumberUtils.scheduleIcon;
                if (schedule == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Schedule", false);
                    int fillType3 = FillDefaults.fillType;
                    SolidBrush brush7 = new SolidBrush(Palette.black);
                    // Clock face: an outer circle of radius 10 about (12,12), an inner circle of
                    // radius 8, and a hand outline starting at (11,7), running down 6 units, then
                    // slanting out by (5.25,3.15).
                    PathBuilder schedulePath = ComposeSupport.startPath(4, 11.99f, 2.0f);
                    schedulePath.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    schedulePath.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    schedulePath.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    schedulePath.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    schedulePath.close();
                    schedulePath.moveTo(12.0f, 20.0f);
                    schedulePath.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    schedulePath.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    schedulePath.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    schedulePath.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    schedulePath.close();
                    schedulePath.moveTo(12.5f, 7.0f);
                    schedulePath.lineTo(11.0f, 7.0f);
                    schedulePath.verticalLineToRelative(6.0f);
                    schedulePath.lineToRelative(5.25f, 3.15f);
                    schedulePath.lineToRelative(0.75f, -1.23f);
                    schedulePath.lineToRelative(-4.5f, -2.67f);
                    schedulePath.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) schedulePath.nodes, brush7);
                    VectorIcon it3 = imageVectorBuilder3.build();
                    NumberUtils.scheduleIcon = it3;
                    schedule = it3;
                }
                // Ordinals of backupFrequency: 0 shows "off", 1 shows "uploads automatically once
                // a day" and 2 shows "uploads automatically once a week"; any other ordinal
                // throws.
                int ordinal2 = ((ReadingFlags) composeState.getValue()).backupFrequency.ordinal();
                String str2;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new androidx.datastore.preferences.protobuf.k0_2(0);
                        }
                        str2 = "每周自动上传一次";
                    } else {
                        str2 = "每天自动上传一次";
                    }
                } else {
                    str2 = "关闭";
                }
                runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                // Action code 13 identifies the automatic-backup row's click action.
                composerImpl3.startReplaceableGroup(-937903755);
                Object remembered3 = composerImpl3.rememberedValue();
                if (remembered3 == emptyMarker) {
                    remembered3 = ComposeSupport.rememberStateAction(mutableState, 13, composerImpl3);
                }
                composerImpl3.endGroup(false);
                // The row title reads "automatic backup".
                NumberUtils.SettingsRow(schedule, "自动备份", str2, (functions.ZeroArgFunction) remembered3, composerImpl3, 3120);
                return;
            // Every mode other than 0, 1 and 2 renders the theme-mode row.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The dark-mode icon is cached in its own static field of BookDetailComponents.
                VectorIcon darkMode = BookDetailComponents.darkModeIcon;
                if (darkMode == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.DarkMode", false);
                    int fillType4 = FillDefaults.fillType;
                    SolidBrush brush8 = new SolidBrush(Palette.black);
                    // Crescent outline: an inner moon shape bounded by the radius-7 circle about
                    // (12,12), set inside an outer radius-9 circle with a curved bite near its top
                    // right.
                    PathBuilder darkModePath = ComposeSupport.startPath(4, 9.37f, 5.51f);
                    darkModePath.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                    darkModePath.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                    darkModePath.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                    darkModePath.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                    darkModePath.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                    darkModePath.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                    darkModePath.close();
                    darkModePath.moveTo(12.0f, 3.0f);
                    darkModePath.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    darkModePath.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                    darkModePath.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    darkModePath.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    darkModePath.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    darkModePath.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    darkModePath.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    darkModePath.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    darkModePath.lineTo(12.0f, 3.0f);
                    darkModePath.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, (ArrayList) darkModePath.nodes, brush8);
                    VectorIcon it4 = imageVectorBuilder4.build();
                    BookDetailComponents.darkModeIcon = it4;
                    darkMode = it4;
                }
                // Ordinals of themeMode: 0 shows "follow system", 1 shows "light mode" and 2 shows
                // "dark mode"; any other ordinal throws.
                int ordinal3 = ((ReadingFlags) composeState.getValue()).themeMode.ordinal();
                String str3;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            throw new androidx.datastore.preferences.protobuf.k0_2(0);
                        }
                        str3 = "深色模式";
                    } else {
                        str3 = "浅色模式";
                    }
                } else {
                    str3 = "跟随系统";
                }
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                // Action code 14 identifies the theme-mode row's click action.
                composerImpl4.startReplaceableGroup(-937902807);
                Object remembered4 = composerImpl4.rememberedValue();
                if (remembered4 == emptyMarker) {
                    remembered4 = ComposeSupport.rememberStateAction(mutableState, 14, composerImpl4);
                }
                composerImpl4.endGroup(false);
                // The row title reads "theme mode".
                NumberUtils.SettingsRow(darkMode, "主题模式", str3, (functions.ZeroArgFunction) remembered4, composerImpl4, 3120);
                return;
        }
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.mode;
        Unit unit = Unit.instance;
        switch (i) {
            case 0:
                Content((androidx.compose.foundation.lazy.a_2) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                Content((androidx.compose.foundation.lazy.a_2) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                Content((androidx.compose.foundation.lazy.a_2) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                Content((androidx.compose.foundation.lazy.a_2) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
