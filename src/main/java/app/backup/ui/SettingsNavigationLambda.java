/*
 * Two-argument composable that renders a single button wired to the WebDAV backup view model,
 * choosing the button by mode. Each branch first returns early when (changed & 11) == 2 and the
 * composer is skipping. It then builds a ViewModelAction with its own code (4 for mode 0, 6 for
 * mode 1, 8 for any other mode) and passes it, together with a fixed ComposableLambdas label, to
 * Widgets.button. invoke unboxes the change flags and delegates to Content.
 */
package app.backup.ui;

import actions.ViewModelAction;

import app.backup.sync.WebDavBackupViewModel;

import widgets.Widgets;

public final class SettingsNavigationLambda extends lambdas.LambdaBase implements functions.TwoArgFunction {
    public final int mode;
    /**
     * Captured view model; a new ViewModelAction wrapping it is allocated on every composition
     * that is not skipped.
     */
    public final WebDavBackupViewModel viewModel;

    public SettingsNavigationLambda(WebDavBackupViewModel webDavBackupViewModel, int i) {
        super(2);
        this.mode = i;
        this.viewModel = webDavBackupViewModel;
    }

    public final void Content(runtime.Composer composer, int changed) {
        int i = this.mode;
        WebDavBackupViewModel webDavBackupViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Example: changed = 2 gives 2 & 11 = 2, so the body may skip; changed = 3 gives
                // 3, so the button is always emitted.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Widgets.button(new ViewModelAction(4, webDavBackupViewModel), null, false, null, null, null, null, null, null, ComposableLambdas.lambdaMinus208788791, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Widgets.button(new ViewModelAction(6, webDavBackupViewModel), null, false, null, null, null, null, null, null, ComposableLambdas.lambda279145522, composer, 805306368, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Widgets.button(new ViewModelAction(8, webDavBackupViewModel), null, false, null, null, null, null, null, null, ComposableLambdas.lambdaMinus1542903887, composer, 805306368, 510);
                return;
        }
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        core.Unit unit = core.Unit.instance;
        switch (i) {
            case 0:
                Content((runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                Content((runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
