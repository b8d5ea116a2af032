/*
 * Zero-argument click handler that starts backup work on the WebDAV view model, with mode choosing
 * the job. Mode 0 launches ExportBackupTask2 in the view model scope without any checks. Mode 1
 * and every other mode first read currentConfig(), and if it is not valid they only publish an
 * error message to the _WebDavBackupViewModel state flow. With a valid config, mode 1 launches
 * ExportBackupTask with that config, while other modes mark the state as running and then launch
 * ConfigSyncTask.
 */
package app.backup.ui;

import flow.MutableStateFlow;

import app.backup.sync.ConfigSyncTask;
import app.backup.sync.ExportBackupTask;
import app.backup.sync.ExportBackupTask2;
import app.backup.sync.ReadingFlags;
import app.backup.sync.WebDavBackupViewModel;

import app.ui.screens.ReadTrackScreens;

import remote.WebDavConfig;

public final class SyncActionLambda extends lambdas.LambdaBase implements functions.ZeroArgFunction {
    public final int mode;
    public final WebDavBackupViewModel viewModel;

    public SyncActionLambda(WebDavBackupViewModel webDavBackupViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = webDavBackupViewModel;
    }

    public final void run() {
        int i = this.mode;
        WebDavBackupViewModel webDavBackupViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Dereferences the view model, so a null one fails here with a
                // NullPointerException before anything is launched.
                webDavBackupViewModel.getClass();
                core.Intrinsics.launch(ReadTrackScreens.getViewModelScope(webDavBackupViewModel), null, 0, new ExportBackupTask2(webDavBackupViewModel, null), 3);
                return;
            case 1: {
                // The config is read once, and that same object is both validated and passed to
                // the task, so the task receives exactly what was checked.
                WebDavConfig config = webDavBackupViewModel.currentConfig();
                if (!config.isValid()) {
                    // Publish the error message, retrying until the state update is applied
                    MutableStateFlow uiState;
                    Object value;
                    // Each retry rereads the value and rebuilds the copy, so a change made by
                    // another writer between getValue and compareAndSet is not overwritten.
                    do {
                        uiState = webDavBackupViewModel._WebDavBackupViewModel;
                    } while (!uiState.compareAndSet(value = uiState.getValue(),
                            ReadingFlags.copy((ReadingFlags) value, null, null, false, false, false, false, false, false, null,
                            "请先完成 WebDAV 配置", null, false, null, false, null, false,
                            null, null, null, null, null, null, null, null, null, null, false, null, 268434943)));
                } else {
                    // Runs only for a valid config; an invalid one leaves the task unlaunched and
                    // only sets the error message.
                    core.Intrinsics.launch(ReadTrackScreens.getViewModelScope(webDavBackupViewModel), null, 0, new ExportBackupTask(webDavBackupViewModel, config, null), 3);
                }
                return;
            }
            default: {
                WebDavConfig config = webDavBackupViewModel.currentConfig();
                boolean valid = config.isValid();
                // The flow reference is read once here, whereas mode 1 rereads the field inside
                // its loop.
                MutableStateFlow uiState = webDavBackupViewModel._WebDavBackupViewModel;
                if (!valid) {
                    Object value;
                    // Same error update as mode 1, asking the user to complete the WebDAV
                    // configuration first. The loop body is empty because compareAndSet in the
                    // condition does the work, repeating until no other writer has intervened.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ReadingFlags.copy((ReadingFlags) value, null, null, false, false, false, false, false, false, null,
                            "请先完成 WebDAV 配置", null, false, null, false, null, false,
                            null, null, null, null, null, null, null, null, null, null, false, null, 268434943))) {}
                } else {
                    Object value;
                    // Sets the phase to SyncPhase.RUNNING and two flags to true before the launch,
                    // so observers of the flow see the running phase before ConfigSyncTask is
                    // started.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ReadingFlags.copy((ReadingFlags) value, null, null, false, false, false, false, false, false, null, null,
                            null, false, null, true, null, false, null, null, null, null, null, null, null, null,
                            null, settings.SyncPhase.RUNNING, true, null, 33545727))) {}
                    core.Intrinsics.launch(ReadTrackScreens.getViewModelScope(webDavBackupViewModel), null, 0, new ConfigSyncTask(webDavBackupViewModel, config, null), 3);
                }
                return;
            }
        }
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        int i = this.mode;
        core.Unit unit = core.Unit.instance;
        switch (i) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
