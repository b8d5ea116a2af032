package app.books.ui;

/**
 * Item content of the settings list that needs the screen's import launcher (kind 10: the import
 * entry, which opens the document picker for a JSON backup).
 */
public final class ScreenItemLambda extends lambdas.LambdaBase implements functions.ThreeArgFunction {
    public final int kind;
    public final c.m_2 launcher;

    public ScreenItemLambda(int kind, c.m_2 launcher) {
        super(3);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        widgets.NumberUtils.SettingsItem(new e0.e_2("Outlined.FileDownload"), "导入数据", "从 JSON 文件导入，导入前先预览",
                new app.book.BackupLauncher(launcher, 2), (runtime.Composer) composer, 432);
        return core.Unit.instance;
    }
}
