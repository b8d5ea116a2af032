/*
 * Supplies the fixed button labels and settings list items of the settings screen as 28 shared
 * instances, each holding an index. invoke ignores the scope and calls render, whose switch draws
 * the content for that index. Buttons go through label, and list items go through title,
 * section-label and message helpers. Several indices share one text, and each index without its
 * own case shows 确定.
 */
package app.backup.ui;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Content of the settings screen's buttons (RowScope) and fixed list items (LazyItemScope), chosen
 * by index; ComposableLambdas wraps each instance under its key.
 */
public final class BackupDialogContent extends lambdas.LambdaBase implements functions.ThreeArgFunction {
    /** Remote backup list: cancel, append, replace. */
    public static final BackupDialogContent contentMinus847756652 = new BackupDialogContent(0);
    public static final BackupDialogContent contentMinus735039698 = new BackupDialogContent(1);
    public static final BackupDialogContent content709195735 = new BackupDialogContent(2);
    /** Export dialog: save, cancel. */
    public static final BackupDialogContent content453121551 = new BackupDialogContent(3);
    public static final BackupDialogContent content1060744879 = new BackupDialogContent(4);
    /** OK on the result dialog, the connection test result and the cookie test result. */
    public static final BackupDialogContent contentMinus208788791 = new BackupDialogContent(5);
    public static final BackupDialogContent content279145522 = new BackupDialogContent(6);
    public static final BackupDialogContent contentMinus1542903887 = new BackupDialogContent(7);
    /** Import preview: replace, cancel, append. */
    public static final BackupDialogContent contentMinus395011956 = new BackupDialogContent(8);
    public static final BackupDialogContent content1764072138 = new BackupDialogContent(9);
    public static final BackupDialogContent contentMinus914304243 = new BackupDialogContent(10);
    /** Cancel on the theme, unit, auto-backup and WebDAV dialogs. */
    public static final BackupDialogContent contentMinus509555559 = new BackupDialogContent(11);
    public static final BackupDialogContent content260627553 = new BackupDialogContent(12);
    public static final BackupDialogContent contentMinus151083202 = new BackupDialogContent(13);
    public static final BackupDialogContent contentMinus1671024354 = new BackupDialogContent(14);
    /** Cookie dialog: save, cancel. */
    public static final BackupDialogContent contentMinus513806329 = new BackupDialogContent(15);
    public static final BackupDialogContent content780612518 = new BackupDialogContent(16);
    /** OK on the error dialog. */
    public static final BackupDialogContent content2075031365 = new BackupDialogContent(17);
    /** Items of the settings list, in the order SettingsScaffoldContent lists them. */
    public static final BackupDialogContent contentMinus1622067617 = new BackupDialogContent(18);
    public static final BackupDialogContent contentMinus2033778372 = new BackupDialogContent(19);
    public static final BackupDialogContent contentMinus739359525 = new BackupDialogContent(20);
    public static final BackupDialogContent contentMinus1433596530 = new BackupDialogContent(21);
    public static final BackupDialogContent contentMinus1952888817 = new BackupDialogContent(22);
    public static final BackupDialogContent content1303493905 = new BackupDialogContent(23);
    public static final BackupDialogContent contentMinus216643687 = new BackupDialogContent(24);
    public static final BackupDialogContent content681747730 = new BackupDialogContent(25);
    public static final BackupDialogContent contentMinus1346659359 = new BackupDialogContent(26);
    public static final BackupDialogContent contentMinus1451516454 = new BackupDialogContent(27);
    /**
     * Fixed at construction and the only value render looks at. An index above 27 or below 0 shows
     * 确定, like the OK buttons.
     */
    public final int index;

    public BackupDialogContent(int index) {
        // Arity three, matching invoke's scope, composer and change-flag arguments.
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is unused and render ignores the change flags too, so every call draws the
        // same content for a given index.
        render((Composer) composer, ((Number) changed).intValue());
        return core.Unit.instance;
    }

    public final void render(Composer composer, int changed) {
        // Cases are grouped by text. The eight cancel buttons 0, 4, 9, 11, 12, 13, 14 and 16 fall
        // through to one label, 3 and 15 share 保存, and 5, 6, 7 and 17 reach the default.
        switch (index) {
            case 0:
            case 4:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
                label("取消", composer);
                return;
            case 1:
                label("追加恢复", composer);
                return;
            case 2:
                label("覆盖恢复", composer);
                return;
            case 3:
            case 15:
                label("保存", composer);
                return;
            case 8:
                label("清空并导入", composer);
                return;
            case 10:
                label("追加导入", composer);
                return;
            // From 18 on, the cases are list items: a title, three section labels, four progress
            // messages, the local-data notice and, at 27, an element with no text.
            case 18:
                utils.NumberUtils.titleContent(6, composer, "数据与备份");
                return;
            case 19:
                utils.NumberUtils.labelContent(6, composer, "本地文件");
                return;
            case 20:
                utils.NumberUtils.labelContent(6, composer, "WebDAV");
                return;
            case 21:
                base.Intrinsics.messageContent(6, composer, "正在导出数据…");
                return;
            case 22:
                base.Intrinsics.messageContent(6, composer, "正在导入数据…");
                return;
            case 23:
                base.Intrinsics.messageContent(6, composer, "正在从 WebDAV 恢复…");
                return;
            case 24:
                base.Intrinsics.messageContent(6, composer, "正在处理…");
                return;
            case 25:
                utils.NumberUtils.labelContent(6, composer, "显示与统计");
                return;
            case 26:
                base.Intrinsics.messageContent(6, composer, "数据只保存在本机，建议定期备份");
                return;
            case 27:
                // The only index that draws no text.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(U.n_2.b, 24), composer);
                return;
            default:
                label("确定", composer);
        }
    }

    /**
     * Every button label uses the same text call; the text and the composer are the only arguments
     * that vary.
     */
    private static void label(String text, Composer composer) {
        G.G5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
