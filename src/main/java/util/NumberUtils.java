/*
 * Builds the settings screen from the view model's state. The list sits in a Scaffold, and each
 * dialog below is composed only while its condition in the collected flags, or in a locally
 * remembered flag, holds. The remembered Booleans go to the list content and to each dialog's
 * close action. Dialogs driven by view model state are dismissed through ViewModelAction calls.
 * Export and import use two activity-result launchers whose callbacks hand their results to the
 * view model and to the remembered import state.
 */
package util;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.material3.ScaffoldKt;

import actions.ViewModelAction;

import app.backup.sync.ReadingFlags;
import app.backup.sync.WebDavBackupViewModel;

import app.backup.ui.ComposableLambdas;
import app.backup.ui.CookieButtonContent;
import app.backup.ui.CookieIconRender;
import app.backup.ui.ExportFileWriter;
import app.backup.ui.SettingsNavigationLambda;
import app.backup.ui.SettingsOptionsContent;
import app.backup.ui.SettingsScaffoldContent;
import app.backup.ui.SettingsScreenContent;
import app.backup.ui.WebDavSaveHandler;
import app.backup.ui.WebDavSettingsLambda;
import app.backup.ui.WebDavSubmitAction;

import app.books.ui.ImportDialogLambda;

import app.reading.ui.FlagSetterAction;

import app.ui.screens.ReadTrackScreens;

import backup.ImportPreview;

import com.zennerel.domain.model.ImportSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App composables R8 placed in util.NumberUtils; its library members are in NumberUtilsLibrary.
 */
public final class NumberUtils extends NumberUtilsLibrary {
    /**
     * The settings screen: the settings list in a scaffold under the "设置" top bar, the two
     * document launchers (export writes the prepared JSON to a created document, import reads a
     * picked one and previews it), and every dialog the list and the view model's state open.
     * Bit 0 of defaults: the view model comes from the view-model owner.
     */
    public static void BackupSettingsSection(WebDavBackupViewModel viewModel, Composer composer, int changed, int defaults) {
        // Every group started below is ended before endRestartGroup, and each key stays distinct
        // and fixed so the same code position maps to the same slot on every run.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1994386071);
        if ((defaults & 1) != 0) {
            // The view model is fetched from the composition only when the caller left viewModel
            // to its default.
            viewModel = app.ui.screens.ReadTrackScreens.settingsViewModel(composerImpl);
        }
        WebDavBackupViewModel vm = viewModel;
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Both flows are collected, so a change in either one recomposes this screen; flags is
        // uiState's value for this pass.
        SnapshotMutableState uiState = SnapshotStateKt.collectAsState(vm.uiState, composerImpl);
        SnapshotMutableState exportJson = SnapshotStateKt.collectAsState(vm.exportJson, composerImpl);
        ReadingFlags flags = (ReadingFlags) uiState.getValue();
        // These local dialog flags are kept across recompositions.
        SnapshotMutableState webDavDialog = ReadTrackScreens.remember(Boolean.FALSE, composerImpl);
        SnapshotMutableState frequencyDialog = ReadTrackScreens.remember(Boolean.FALSE, composerImpl);
        SnapshotMutableState themeDialog = ReadTrackScreens.remember(Boolean.FALSE, composerImpl);
        SnapshotMutableState unitDialog = ReadTrackScreens.remember(Boolean.FALSE, composerImpl);
        // importUri and importJson start as null; the import launcher's callback receives both
        // states, and so do the import dialog's actions.
        SnapshotMutableState importUri = ReadTrackScreens.remember(null, composerImpl);
        SnapshotMutableState importJson = ReadTrackScreens.remember(null, composerImpl);
        // exportLauncher is passed into the export dialog's confirm content, and ExportFileWriter
        // receives the context and view model for writing the created document.
        c.m_2 exportLauncher = c.m_2.rememberLauncherForActivityResult(new contract.CreateDocumentContract(),
                new ExportFileWriter(context, vm), composerImpl);
        c.m_2 importLauncher = c.m_2.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                new app.core.UiActionFunction(context, vm, importUri, importJson, 6), composerImpl);

        ScaffoldKt.Scaffold(null, ComposableLambdas.lambda35832805, null, null, null, 0, 0L, 0L, null,
                composableLambda(composerImpl, 1466201414, new SettingsScaffoldContent(vm, uiState, importLauncher, webDavDialog,
                        frequencyDialog, themeDialog, unitDialog)), composerImpl, 805306416, 509);

        // Each dialog sits in its own group with its own key, so showing or hiding one does not
        // shift the slots of the others.
        composerImpl.startGroup(-1145020281);
        // A non-null exportJson means an export is ready and waiting for a destination. cancel
        // sets it back to null, which removes this dialog on the next recomposition.
        if (exportJson.getValue() != null) {
            Function0<Unit> cancel = () -> {
                vm.exportJson.setValue(null);
                return Unit.INSTANCE;
            };
            ReadTrackScreens.dialog(cancel, new ImportDialogLambda(14, exportLauncher),
                    ReadTrackScreens.button(cancel, ComposableLambdas.lambda1060744879), ComposableLambdas.lambda1814826495,
                    ComposableLambdas.lambda1682502750, ComposableLambdas.lambda223675368, composerImpl);
        }
        composerImpl.endGroup(false);

        composerImpl.startGroup(-1145020280);
        // The flag alone is not enough: the summary must also be an ImportPreview, while a
        // finished ImportSummary goes to the restore-result branch instead.
        if (flags.showImportDialog && flags.importSummary instanceof ImportPreview) {
            ReadTrackScreens.dialog(new app.backup.ui.CookieActionLambda(vm, importUri, importJson, 3),
                    new SettingsScreenContent(importJson, vm, importUri), new SettingsScreenContent(vm, importUri, importJson),
                    null, ComposableLambdas.lambdaMinus483459482, new ImportDialogLambda(16, flags.importSummary), composerImpl);
        }
        composerImpl.endGroup(false);

        composerImpl.startGroup(-1145020279);
        // The restore result wins over a success message: when both are set, only the result
        // dialog shows.
        if (flags.showRestoreResult && flags.importSummary instanceof ImportSummary) {
            ReadTrackScreens.dialog(new ViewModelAction(6, vm), new SettingsNavigationLambda(vm, 1), null, ComposableLambdas.lambda1909575303,
                    ComposableLambdas.lambdaMinus715689720, new ImportDialogLambda(15, flags.importSummary), composerImpl);
        } else if (flags.successMessage != null) {
            ReadTrackScreens.dialog(new ViewModelAction(6, vm), new SettingsNavigationLambda(vm, 1), null, null, null,
                    new CookieIconRender(0, 2, flags.successMessage), composerImpl);
        }
        composerImpl.endGroup(false);

        composerImpl.startGroup(-1145020278);
        // The connection-test and cookie-test results each have their own group and can be shown
        // together; their dismiss actions use ViewModelAction kinds 6 and 8.
        if (flags.connectionTestResult != null) {
            ReadTrackScreens.dialog(new ViewModelAction(6, vm), new SettingsNavigationLambda(vm, 1), null, null, null,
                    new CookieIconRender(0, 2, flags.connectionTestResult), composerImpl);
        }
        composerImpl.endGroup(false);

        composerImpl.startGroup(-1145020277);
        if (flags.cookieTestResult != null) {
            ReadTrackScreens.dialog(new ViewModelAction(8, vm), new SettingsNavigationLambda(vm, 2), null, null, null,
                    new CookieIconRender(0, 2, flags.cookieTestResult), composerImpl);
        }
        composerImpl.endGroup(false);

        composerImpl.startGroup(-1145020276);
        // The dismiss action and the single button of the error dialog both run ViewModelAction
        // kind 10.
        if (flags.errorMessage != null) {
            ReadTrackScreens.dialog(new ViewModelAction(10, vm), ReadTrackScreens.button(new ViewModelAction(10, vm), ComposableLambdas.lambda2075031365), null,
                    null, null, new CookieIconRender(0, 2, flags.errorMessage), composerImpl);
        }
        composerImpl.endGroup(false);

        composerImpl.startGroup(-1145020275);
        if (flags.showRemoteBackupDialog) {
            Object title;
            Object text;
            // The remote backup dialog has three states: loading, an empty listing, and the file
            // list, whose content also gets the collected state and the selected fileName.
            if (flags.loadingFiles) {
                title = ComposableLambdas.lambda1592865013;
                text = ComposableLambdas.lambdaMinus1859833980;
            } else if (flags.files.isEmpty()) {
                title = ComposableLambdas.lambda2040729477;
                text = ComposableLambdas.lambda1262186541;
            } else {
                title = ComposableLambdas.lambdaMinus1950845821;
                text = composableLambda(composerImpl, -1318402583, new u.BackupScreenContent(uiState, flags.fileName, vm, 7));
            }
            ReadTrackScreens.dialog(new ViewModelAction(2, vm), new WebDavSettingsLambda(flags.fileName, vm),
                    new WebDavSettingsLambda(vm, flags.fileName), null, title, text, composerImpl);
        }
        composerImpl.endGroup(false);

        // The three option dialogs share optionDialog; each passes its own group key and the id
        // its FlagSetterAction uses.
        optionDialog(themeDialog, 15, ComposableLambdas.lambda1115374852, new SettingsOptionsContent(vm, themeDialog, uiState, 0),
                ComposableLambdas.lambdaMinus509555559, composerImpl, -1145020274);
        optionDialog(unitDialog, 19, ComposableLambdas.lambdaMinus1563001529, new SettingsOptionsContent(vm, unitDialog, uiState, 1),
                ComposableLambdas.lambda260627553, composerImpl, -1145020273);
        optionDialog(frequencyDialog, 20, ComposableLambdas.lambda685995611, new SettingsOptionsContent(vm, frequencyDialog, uiState, 2),
                ComposableLambdas.lambdaMinus151083202, composerImpl, -1145020272);

        composerImpl.startGroup(-1145020271);
        // The four field states are remembered only inside this branch and are seeded from the
        // saved config. Closing the dialog drops them, so reopening it starts again from the
        // stored values.
        if (Boolean.TRUE.equals(webDavDialog.getValue())) {
            SnapshotMutableState url = ReadTrackScreens.remember(flags.serverUrl, composerImpl);
            SnapshotMutableState user = ReadTrackScreens.remember(flags.username, composerImpl);
            SnapshotMutableState password = ReadTrackScreens.remember(flags.password, composerImpl);
            SnapshotMutableState directory = ReadTrackScreens.remember(flags.remotePath, composerImpl);
            Function2<Object, Object, Object> fields = (content, flagsIn) -> {
                ReadTrackScreens.field(url, ComposableLambdas.lambdaMinus1002751769, ComposableLambdas.lambdaMinus1522044056, content);
                ReadTrackScreens.field(user, ComposableLambdas.lambda1734338666, null, content);
                ReadTrackScreens.field(password, ComposableLambdas.lambda882061997, ComposableLambdas.lambdaMinus820819651, content);
                ReadTrackScreens.field(directory, ComposableLambdas.lambda410472892, ComposableLambdas.lambdaMinus1264247259, content);
                return Unit.INSTANCE;
            };
            // saveConfig is a reference to the view model's four-argument method, and
            // WebDavSubmitAction receives it together with the four field states.
            WebDavSaveHandler saveConfig = new WebDavSaveHandler(4, vm, WebDavBackupViewModel.class, "saveConfig",
                    "saveConfig(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
            ReadTrackScreens.dialog(new FlagSetterAction(webDavDialog, 16),
                    ReadTrackScreens.button(new WebDavSubmitAction(saveConfig, url, user, password, directory, 0),
                            composableLambda(composerImpl, -1020145238, new CookieButtonContent(flags, 2))),
                    ReadTrackScreens.button(new FlagSetterAction(webDavDialog, 16), ComposableLambdas.lambdaMinus1671024354), null,
                    ComposableLambdas.lambdaMinus1238153822, fields, composerImpl);
        }
        composerImpl.endGroup(false);
        // The restart block gets the same changed and defaults, so on a restart with bit 0 set the
        // view model is fetched again.
        composerImpl.endRestartGroup().updateBlock = new app.backup.ui.SettingsPanelWrapper(viewModel, changed, defaults, 0);
    }

    /** A dialog picking one option (theme, unit, auto-backup frequency); cancel closes it. */
    private static void optionDialog(SnapshotMutableState open, int closeId, Object title, Object options, Object cancelLabel,
            ComposerImpl composerImpl, int key) {
        // The group is started and ended whether or not the dialog shows, which keeps slot
        // positions stable.
        composerImpl.startGroup(key);
        if (Boolean.TRUE.equals(open.getValue())) {
            // One close action serves both the dialog's dismissal and its cancel button.
            FlagSetterAction close = new FlagSetterAction(open, closeId);
            ReadTrackScreens.dialog(close, ReadTrackScreens.button(close, cancelLabel), null, null, title, options, composerImpl);
        }
        composerImpl.endGroup(false);
    }
}
