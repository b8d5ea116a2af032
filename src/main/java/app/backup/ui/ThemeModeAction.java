/*
 * Implements a no-argument action that stores a chosen theme mode and closes a dialog. It starts a
 * `SaveThemeModeJob` for the captured mode through `Intrinsics.launch` on the view model's scope.
 * It then sets the captured state to false. Only that state is written here.
 */
package app.backup.ui;

import app.backup.sync.SaveThemeModeJob;
import app.backup.sync.WebDavBackupViewModel;

import app.ui.screens.ReadTrackScreens;

import core.Intrinsics;
import core.Unit;

import functions.ZeroArgFunction;

import lambdas.LambdaBase;

import runtime.MutableState;

import preferences.ThemeMode;

public final class ThemeModeAction extends LambdaBase implements ZeroArgFunction {
    public final ThemeMode $themeMode;
    public final WebDavBackupViewModel $viewModel;
    public final MutableState $webDavDialogVisible;
    /**
     * Stored and switched on in `invoke`, but every branch runs the same steps, so its value does
     * not change the result.
     */
    public final int variant;

    public ThemeModeAction(WebDavBackupViewModel webDavBackupViewModel, ThemeMode themeMode, MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = webDavBackupViewModel;
        this.$themeMode = themeMode;
        this.$webDavDialogVisible = mutableState;
    }

    // Saves the chosen theme mode in the view model's scope, then hides the dialog.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WebDavBackupViewModel webDavBackupViewModel = this.$viewModel;
        ThemeMode themeMode = this.$themeMode;
        MutableState mutableState = this.$webDavDialogVisible;
        int variant = this.variant;
        // The nested switches lead to four identical bodies. Any variant value, including
        // out-of-range ones, saves the mode and hides the dialog.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
                        // The job receives the view model and mode; nothing here waits for it or
                        // checks its outcome.
                        Intrinsics.launch(ReadTrackScreens.viewModelScope(webDavBackupViewModel), null, 0, new SaveThemeModeJob(webDavBackupViewModel, themeMode, null), 3);
                        // The state is cleared right after `launch` returns, so the dialog closes
                        // even if saving has not finished or fails.
                        mutableState.setValue(Boolean.FALSE);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
                        Intrinsics.launch(ReadTrackScreens.viewModelScope(webDavBackupViewModel), null, 0, new SaveThemeModeJob(webDavBackupViewModel, themeMode, null), 3);
                        mutableState.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
                        Intrinsics.launch(ReadTrackScreens.viewModelScope(webDavBackupViewModel), null, 0, new SaveThemeModeJob(webDavBackupViewModel, themeMode, null), 3);
                        mutableState.setValue(Boolean.FALSE);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
                        Intrinsics.launch(ReadTrackScreens.viewModelScope(webDavBackupViewModel), null, 0, new SaveThemeModeJob(webDavBackupViewModel, themeMode, null), 3);
                        mutableState.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
