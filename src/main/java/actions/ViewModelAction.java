package actions;

import app.backup.sync.WebDavBackupViewModel;

/**
 * Zero-argument click action that dismisses a message or dialog of the settings screen. Kind 2
 * closes the remote backup list, 4 the import dialog, 6 the success message and result, 10 the
 * error message and any other kind the cookie test result.
 */
public final class ViewModelAction extends lambdas.LambdaBase implements functions.ZeroArgFunction {
    public final int kind;
    public final WebDavBackupViewModel viewModel;

    public ViewModelAction(int kind, WebDavBackupViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.viewModel.clearError();
                break;
            case 4:
                this.viewModel.clearMessage();
                break;
            case 6:
                this.viewModel.resetConfig();
                break;
            case 10:
                this.viewModel.dismissError();
                break;
            default:
                this.viewModel.resetStatus();
                break;
        }
        return core.Unit.instance;
    }
}
