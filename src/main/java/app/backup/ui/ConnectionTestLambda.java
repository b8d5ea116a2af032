/*
 * Zero-argument callback that copies the file name of one backup file record into the WebDAV
 * backup view model and returns Unit. The view model and the record are captured at construction.
 * invoke reads them and calls setFileName(state.fileName), and every mode value, 0 or any other,
 * reaches that same call.
 */
package app.backup.ui;

import app.backup.sync.WebDavBackupViewModel;

public final class ConnectionTestLambda extends lambdas.LambdaBase implements functions.ZeroArgFunction {
    /**
     * Branch selector supplied by the creator; in invoke both outer branches and both inner
     * branches make the identical setFileName call.
     */
    public final int mode;
    public final WebDavBackupViewModel viewModel;
    public final remote.BackupFileInfo state;

    public ConnectionTestLambda(WebDavBackupViewModel webDavBackupViewModel, remote.BackupFileInfo backupFileInfo, int i) {
        super(0);
        this.mode = i;
        this.viewModel = webDavBackupViewModel;
        this.state = backupFileInfo;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        int i = this.mode;
        core.Unit unit = core.Unit.instance;
        remote.BackupFileInfo state = this.state;
        WebDavBackupViewModel viewModel = this.viewModel;
        // Whatever mode holds, the result is the shared Unit instance after one setFileName call.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        viewModel.setFileName(state.fileName);
                        break;
                    default:
                        viewModel.setFileName(state.fileName);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        viewModel.setFileName(state.fileName);
                        break;
                    default:
                        viewModel.setFileName(state.fileName);
                        break;
                }
                return unit;
        }
    }
}
