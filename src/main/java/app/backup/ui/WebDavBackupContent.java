/*
 * Draws 27 fixed pieces of the backup and settings screens, one per shared instance, each chosen
 * by its index. A caller invokes an instance with a composer and an int flag word. invoke unboxes
 * them and passes both to render, which switches on index to draw a text label, an icon, a column
 * or row layout, a themed surface, or nothing. Every branch first tests the flag word and the
 * composer's skipping state, and calls skipRest instead of drawing when both allow it. The two
 * layout branches share one node sequence: open groups, build a measure policy, create or reuse
 * the node, push policy, locals and key hash, then emit children between beginContent and
 * endContent.
 */
package app.backup.ui;

import app.books.ui.ComposeHelpers;
import app.ui.AppColorScheme;
import app.ui.AppColors;
import app.ui.AppColorsLocal;
import app.ui.AppIcon;
import app.ui.AppText;
import app.ui.ProgressIndicators;
import app.ui.ReaderTheme;
import app.ui.ReaderThemes;
import app.ui.ThemedSurface;

import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import arrangement.DualArrangement;
import arrangement.RowPolicies;

import composables.ComposableBlock;

import compose.layout.LayoutPolicy;

import composition.LocalKey;
import composition.LocalsMap;
import composition.NodeApplier;
import composition.UiComposer;
import composition.UiComposerImpl;

import core.Equality;
import core.UnitValue;

import fonts.FontWeights;

import functions.TwoArgFunction;

import graphics.Colors;

import keys.NodeKeys;

import lambdas.Checks;
import lambdas.LambdaBase;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import text.TextStyleSpec;

import tokens.ColorTokens;
import tokens.ThemeConstants;

import updates.NodeUpdater;

import util.NumberUtils;

/**
 * The only per-instance state is index. The public constructor can make more instances, and any
 * index outside 0–25 draws the same as 26.
 */
public final class WebDavBackupContent extends LambdaBase implements TwoArgFunction {
    /**
     * Indices 0–26 are assigned here, and render's switch relies on them. The constant name says
     * which piece its index draws, so renumbering a constant changes what it shows.
     */
    public static final WebDavBackupContent NoRemoteBackup = new WebDavBackupContent(0);
    public static final WebDavBackupContent SelectBackupToRestore = new WebDavBackupContent(1);
    public static final WebDavBackupContent AlertDialog = new WebDavBackupContent(2);
    public static final WebDavBackupContent ExportSuccess = new WebDavBackupContent(3);
    public static final WebDavBackupContent SaveConfirmation = new WebDavBackupContent(4);
    public static final WebDavBackupContent ConfirmDialog = new WebDavBackupContent(5);
    public static final WebDavBackupContent ImportSuccess = new WebDavBackupContent(6);
    public static final WebDavBackupContent SettingsSection = new WebDavBackupContent(7);
    public static final WebDavBackupContent ThemeColors = new WebDavBackupContent(8);
    public static final WebDavBackupContent ThemeModeSelector = new WebDavBackupContent(9);
    public static final WebDavBackupContent StatUnitSelector = new WebDavBackupContent(10);
    public static final WebDavBackupContent ImportPreview = new WebDavBackupContent(11);
    public static final WebDavBackupContent AutoBackupFrequency = new WebDavBackupContent(12);
    public static final WebDavBackupContent WebDavConfig = new WebDavBackupContent(13);
    public static final WebDavBackupContent ServerAddress = new WebDavBackupContent(14);
    public static final WebDavBackupContent ServerUrlExample = new WebDavBackupContent(15);
    public static final WebDavBackupContent UsernameLabel = new WebDavBackupContent(16);
    public static final WebDavBackupContent PasswordLabel = new WebDavBackupContent(17);
    public static final WebDavBackupContent RemoteDirectory = new WebDavBackupContent(18);
    public static final WebDavBackupContent EmptyContent = new WebDavBackupContent(19);
    public static final WebDavBackupContent BackupsPath = new WebDavBackupContent(20);
    public static final WebDavBackupContent CookieConfig = new WebDavBackupContent(21);
    public static final WebDavBackupContent CookieLabel = new WebDavBackupContent(22);
    public static final WebDavBackupContent CookieExample = new WebDavBackupContent(23);
    public static final WebDavBackupContent LoadingBackupList = new WebDavBackupContent(24);
    public static final WebDavBackupContent FetchingBackupList = new WebDavBackupContent(25);
    public static final WebDavBackupContent RestoreFromWebDav = new WebDavBackupContent(26);
    /**
     * Set once in the constructor with no range check. Out-of-range values fall to render's
     * default branch.
     */
    public final int index;

    public WebDavBackupContent(int i) {
        // Passes 2 to the base class, matching the two arguments invoke takes.
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The unit value is returned from every branch, since the drawing is done for its effect.
        UnitValue unit = UnitValue.VALUE;
        // A first argument that is not a UiComposer throws ClassCastException here. A null second
        // argument throws NullPointerException on intValue.
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Every case makes the same render call, so only render actually distinguishes the pieces.
        // A new piece needs a render case but nothing here.
        switch (index) {
            case 0:
                render(composer, intValue);
                return unit;
            case 1:
                render(composer, intValue);
                return unit;
            case 2:
                render(composer, intValue);
                return unit;
            case 3:
                render(composer, intValue);
                return unit;
            case 4:
                render(composer, intValue);
                return unit;
            case 5:
                render(composer, intValue);
                return unit;
            case 6:
                render(composer, intValue);
                return unit;
            case 7:
                render(composer, intValue);
                return unit;
            case 8:
                render(composer, intValue);
                return unit;
            case 9:
                render(composer, intValue);
                return unit;
            case 10:
                render(composer, intValue);
                return unit;
            case 11:
                render(composer, intValue);
                return unit;
            case 12:
                render(composer, intValue);
                return unit;
            case 13:
                render(composer, intValue);
                return unit;
            case 14:
                render(composer, intValue);
                return unit;
            case 15:
                render(composer, intValue);
                return unit;
            case 16:
                render(composer, intValue);
                return unit;
            case 17:
                render(composer, intValue);
                return unit;
            case 18:
                render(composer, intValue);
                return unit;
            case 19:
                render(composer, intValue);
                return unit;
            case 20:
                render(composer, intValue);
                return unit;
            case 21:
                render(composer, intValue);
                return unit;
            case 22:
                render(composer, intValue);
                return unit;
            case 23:
                render(composer, intValue);
                return unit;
            case 24:
                render(composer, intValue);
                return unit;
            case 25:
                render(composer, intValue);
                return unit;
            // Reached for index 26 and for any other value not listed, including negatives.
            default:
                render(composer, intValue);
                return unit;
        }
    }

    // index selects which piece of UI this instance draws; when nothing changed and
    // the composer may skip, the group is skipped instead.
    public final void render(UiComposer composer, int composerInt) {
        // Empty starting modifier that cases 7 and 25 build their layout modifiers from. The other
        // cases do not use it.
        BaseModifier modifier1 = BaseModifier.EMPTY;
        switch (index) {
            case 0:
                // Drawing is skipped only when the masked flag bits equal 2 and the composer
                // reports it is skipping. For example, flag 2 gives 2 & 0xB = 2, so a skipping
                // composer skips. Flag 3 gives 3, and flag 6 gives 2 & 0xB = 2 as well. Any value
                // whose masked bits differ from 2 always draws.
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Text reads "No backup files found on the remote." All other styling
                    // arguments are left at their empty or zero values.
                    AppText.text("远端未找到任何备份文件。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 1:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Heading reads "Select the backup to restore".
                    AppText.text("选择要恢复的备份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 2:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Draws the same dialog icon as case 5.
                    AppIcon.icon(NumberUtils.dialogIcon(), null, null, 0L, composer, 0x30, 12);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 3:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Text reads "Export succeeded".
                    AppText.text("导出成功", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 4:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Asks whether the prepared data should be saved to a file.
                    AppText.text("数据已准备好，是否保存到文件？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 5:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Same icon call as case 2.
                    AppIcon.icon(NumberUtils.dialogIcon(), null, null, 0L, composer, 0x30, 12);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 6:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Text reads "Import succeeded".
                    AppText.text("导入成功", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 7:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    UiComposerImpl composerImpl = (UiComposerImpl)composer;
                    // Opens the group for a column layout. It must be balanced by the end call
                    // inside endContent, or later group nesting goes out of step.
                    composerImpl.startGroup(-483455358);
                    // The column's measure policy comes from the column arrangement and alignment
                    // and is pushed onto the node below.
                    LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.forColumn, Alignments.forColumn, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // The key hash and current locals are read before the node is started, because
                    // they are set on that node after it is created or reused.
                    int keyHash = composerImpl.keyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableBlock content = androidx.compose.ui.layout.a_2.i(modifier1);
                    // Nodes can only be emitted through a NodeApplier. If failApplier returns,
                    // throw null raises NullPointerException, so this branch never continues.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        Checks.failApplier();
                        throw null;
                    }

                    // On a first pass the composer is inserting and a new node is made from the
                    // factory. On later passes the existing node is reused, so the setters below
                    // update it instead of building a new one.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    // Policy and locals are written after startNode so they apply to the node just
                    // created or reused.
                    NodeUpdater.set(composerImpl, columnPolicy, UiNodeOps.setPolicy);
                    NodeUpdater.set(composerImpl, locals, UiNodeOps.setLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a remembered 17 against a current 17 skips the update,
                    // while 17 against 42 writes it.
                    if (composerImpl.inserting || !Equality.matches(composerImpl.rememberedValue(), keyHash)) {
                        NodeKeys.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }

                    // Opens the column's content so the two texts below become its children. It
                    // must pair with the endContent call after them.
                    ComposeHelpers.beginContent(composerImpl, content, composerImpl, 0, 2058660585);
                    LocalKey textLocal = AppColorsLocal.Local;
                    // Title text reads "Settings". It uses the title style from the app colours
                    // local and the title font weight.
                    TextStyleSpec titleStyle = ((AppColors)composerImpl.consume(textLocal)).title;
                    AppText.text("设置", null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0x30006, 0, 0xFFDE);
                    TextStyleSpec bodyStyle = ((AppColors)composerImpl.consume(textLocal)).body;
                    // Subtitle reads "Personalize your reading experience". It uses the body style
                    // and the secondary text colour of the current reader theme.
                    AppText.text("个性化你的阅读体验", null, ((ReaderTheme)composerImpl.consume(ReaderThemes.LocalReaderTheme)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composerImpl, 6, 0, 0xFFFA);
                    // Closes the content and the groups opened for this column, so nothing may be
                    // emitted into the column after it.
                    ComposeHelpers.endContent(composerImpl, false, true, false, false);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 8:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Shared composable block passed as the surface's content below.
                    ComposableBlock header = ComposableLambdas.lambdaMinus1043709242;
                    LocalKey themeLocal = ReaderThemes.LocalReaderTheme;
                    // The surface colour is read twice from the same theme local, and both reads
                    // go into the first two slots of the copied scheme.
                    long surfaceColor = ((ReaderTheme)((UiComposerImpl)composer).consume(themeLocal)).surface;
                    long surfaceColor2 = ((ReaderTheme)((UiComposerImpl)composer).consume(themeLocal)).surface;
                    ((UiComposerImpl)composer).startGroup(-1471507700);
                    // Used for the last three slots of the copy, so only the two surface slots
                    // take real colours.
                    long unsetColor = Colors.unset;
                    // The theme is read again to reach its cached colour scheme.
                    ReaderTheme readerTheme0 = (ReaderTheme)((UiComposerImpl)composer).consume(themeLocal);
                    AppColorScheme colorScheme0 = readerTheme0.cachedColors;
                    // The scheme is built lazily on the first render for this theme and stored on
                    // the theme object. Later renders with the same theme reuse it instead of
                    // recomputing the colours.
                    if(colorScheme0 == null) {
                        float alpha = ThemeConstants.Alpha;
                        long baseColor = ReaderThemes.colorOf(readerTheme0, 0x23);
                        // The second slot uses the OnSurface token colour when the colour looked
                        // up by 0x23 equals the theme's surface colour. Otherwise it repeats that
                        // looked-up colour.
                        colorScheme0 = new AppColorScheme(baseColor, (Colors.same(ReaderThemes.colorOf(readerTheme0, 0x23), readerTheme0.surface) ? ReaderThemes.tokenColor(readerTheme0, ColorTokens.OnSurface) : ReaderThemes.colorOf(readerTheme0, 0x23)), ReaderThemes.colorOf(readerTheme0, ThemeConstants.Primary), ReaderThemes.colorOf(readerTheme0, ThemeConstants.Secondary), ReaderThemes.colorOf(readerTheme0, ThemeConstants.Tertiary));
                        // Writes the cache onto the shared theme object. Every later caller that
                        // reads cachedColors on this theme sees this scheme.
                        readerTheme0.cachedColors = colorScheme0;
                    }

                    // Copies the cached scheme with the surface colour passed twice and the unset
                    // colour passed three times. This call does not change the cached object.
                    AppColorScheme colorScheme1 = colorScheme0.copy(surfaceColor, surfaceColor2, unsetColor, unsetColor, unsetColor);
                    ((UiComposerImpl)composer).endGroup(false);
                    // Shows the header block on a themed surface with the adjusted scheme. The
                    // group was closed first, so the surface is emitted outside it.
                    ThemedSurface.show(header, null, null, null, null, colorScheme1, composer, 6, 94);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 9:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Heading reads "Choose theme mode".
                    AppText.text("选择主题模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 10:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Heading reads "Choose statistics unit".
                    AppText.text("选择统计单位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 11:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Heading reads "Safe preview before import".
                    AppText.text("导入前安全预览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 12:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Heading reads "Auto-backup frequency".
                    AppText.text("自动备份频率", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 13:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Heading reads "Configure WebDAV" in the title weight. Its flag arguments
                    // differ from the plain labels because a font weight is passed.
                    AppText.text("配置 WebDAV", null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 14:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Field label reads "Server address".
                    AppText.text("服务器地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 15:
                if (((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Sample server URL shown as a format hint for the address field.
                    AppText.text("https://dav.example.com/webdav", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 16:
                if(((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Field label reads "Username".
                    AppText.text("用户名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }

                ((UiComposerImpl)composer).skipRest();
                return;
            case 17:
                if(((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Field label reads "Password".
                    AppText.text("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 18:
                if(((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Field label reads "Remote directory".
                    AppText.text("远程目录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 19:
                if(((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Draws nothing, but still goes through the skip test, so the composer can
                    // skip the group like any other case.
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 20:
                if(((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Default backups directory path shown as text.
                    AppText.text("ReadTrack/backups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 21:
                if(((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Heading in the title weight asking to configure an optional cookie.
                    AppText.text("配置豆瓣 Cookie（可选）", null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 22:
                if(((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Field label reads "Cookie".
                    AppText.text("Cookie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 23:
                if(((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Sample cookie string shown as a format hint for the cookie field.
                    AppText.text("bid=xxx; dbcl2=xxx...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 24:
                if(((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Text reads "Loading backup list...".
                    AppText.text("加载备份列表...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            case 25:
                if(((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Row modifier derived from the empty modifier with a value of 1.
                    UiModifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier1, 1f);
                    DualArrangement arrangement = Arrangements.forRow;
                    VerticalAlignment vertical = Alignments.forRow;
                    UiComposerImpl composerImpl = (UiComposerImpl)composer;
                    // Uses the same node sequence as case 7, but with a row measure policy and the
                    // derived row modifier.
                    composerImpl.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.measurePolicy(arrangement, vertical, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.keyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    NodeFactory factory = UiNodeOps.factory;
                    ComposableBlock content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if(!(composerImpl.applier instanceof NodeApplier)) {
                        Checks.failApplier();
                        throw null;
                    }

                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeUpdater.set(composerImpl, rowPolicy, UiNodeOps.setPolicy);
                    NodeUpdater.set(composerImpl, locals, UiNodeOps.setLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    // Same key hash rule as in case 7: it is written only when inserting or when
                    // the value has changed.
                    if(composerImpl.inserting || !Equality.matches(composerImpl.rememberedValue(), keyHash)) {
                        NodeKeys.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }

                    ComposeHelpers.beginContent(composerImpl, content, composerImpl, 0, 2058660585);
                    // Children in order: a circular progress indicator sized with 24, an element
                    // built from the modifier with 16, then the status text.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.j(modifier1, 24f), 0L, 0f, 0L, 0, composerImpl, 6, 30);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier1, 16f), composerImpl);
                    // Text reads "Fetching backup file list from WebDAV".
                    AppText.text("正在从 WebDAV 获取备份文件列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 0x1FFFE);
                    // Closes the row's content and groups. This must follow the last child.
                    ComposeHelpers.endContent(composerImpl, false, true, false, false);
                    return;
                }
                ((UiComposerImpl)composer).skipRest();
                return;
            default:
                if(((composerInt & 0xB) != 2) || !((UiComposerImpl)composer).isSkipping()) {
                    // Text reads "Restore from WebDAV" and serves index 26 and every unlisted
                    // index.
                    AppText.text("从 WebDAV 恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }

                ((UiComposerImpl)composer).skipRest();
        }
    }
}
