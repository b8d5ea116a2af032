/*
 * Drives the WebDAV backup screen through one mutable state flow of ReadingFlags, exposed as
 * uiState. The constructor starts three tasks that load saved config and observe auto-backup and
 * backup status. Each setter or reset replaces the state through a compare-and-set loop over
 * ReadingFlags.copy. startBackup and setFrequency rebuild a WebDavConfig from the state via
 * buildConfig and, except when switching to OFF, require isValid before launching their task.
 */
package app.backup.sync;

import androidx.lifecycle.ViewModel;
import app.ui.screens.ReadTrackScreens;
import collections.EmptyListHolder;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import http.HttpClient;
import preferences.AutoBackupFrequency;
import preferences.ProgressType;
import preferences.ThemeMode;
import repository.BackupRepository;
import settings.SettingsDataStore;
import runtime.KotlinSupport;
import scheduler.BackupScheduler;
import text.Strings;
import remote.WebDavBackupService;
import remote.WebDavConfig;

/**
 * State holder for the WebDAV backup screen.
 *
 * Keeps the WebDAV connection settings and the auto-backup frequency in [uiState]
 * and launches backups and frequency changes in the view model scope.
 */
public final class WebDavBackupViewModel extends ViewModel {
    public final BackupRepository backupRepository;
    public final SettingsDataStore preferencesManager;
    public final HttpClient httpClient;
    public final WebDavBackupService webDavService;
    public final BackupScheduler backupScheduler;
    /**
     * Holds the screen state; every write in this class goes through the compare-and-set loops
     * below.
     */
    public final MutableStateFlow<ReadingFlags> _WebDavBackupViewModel;
    public final ReadOnlyStateFlow<ReadingFlags> uiState;
    /** 导出到文件时待保存的 JSON；写入选定的文档后清空。 */
    public final MutableStateFlow<String> exportJson = FlowFactory.mutableStateFlow(null);

    public WebDavBackupViewModel(BackupRepository dataBackupRepository, SettingsDataStore preferencesManager, HttpClient okHttpClient, WebDavBackupService webDavService, BackupScheduler webDavBackupScheduler) {
        super();
        KotlinSupport.checkParameter(dataBackupRepository, "dataBackupRepository");
        KotlinSupport.checkParameter(preferencesManager, "preferencesManager");
        KotlinSupport.checkParameter(okHttpClient, "okHttpClient");
        KotlinSupport.checkParameter(webDavService, "webDavService");
        KotlinSupport.checkParameter(webDavBackupScheduler, "webDavBackupScheduler");
        this.backupRepository = dataBackupRepository;
        this.preferencesManager = preferencesManager;
        this.httpClient = okHttpClient;
        this.webDavService = webDavService;
        this.backupScheduler = webDavBackupScheduler;
        // The initial state uses "ReadTrack", the same fallback buildConfig applies to a blank
        // remote path, together with AutoBackupFrequency.OFF and an empty list.
        this._WebDavBackupViewModel = FlowFactory.mutableStateFlow(new ReadingFlags(ThemeMode.SYSTEM, ProgressType.CHAPTER, false, false, false, false, false, false, null, null, null, false, null, false, "", false, null, "", "", "", "ReadTrack", AutoBackupFrequency.OFF, null, null, null, EmptyListHolder.EMPTY, false, null));
        this.uiState = new ReadOnlyStateFlow(this._WebDavBackupViewModel);
        // All three tasks are started from the view model scope, in this order, after every field
        // is assigned.
        KotlinSupport.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new LoadSavedConfigTask(this, null), 3);
        KotlinSupport.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new ObserveAutoBackupTask(this, null), 3);
        KotlinSupport.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new ObserveBackupStatusTask(this, null), 3);
    }

    /**
     * Trims the URL, user name and path, then strips trailing slashes from the path; the password
     * is passed unchanged. Example: remotePath " backups/ " becomes "backups", and " / " becomes
     * empty, so it falls back to "ReadTrack".
     */
    public static WebDavConfig buildConfig(String serverUrl, String username, String password, String remotePath) {
        String normalizedUrl = Strings.trim(serverUrl).toString();
        String normalizedUser = Strings.trim(username).toString();
        // Trimming first lets the slash strip reach a slash followed by spaces, as in "a/ ".
        String normalizedPath = Strings.trimEnd(Strings.trim(remotePath).toString(), '/');
        if (Strings.isBlank(normalizedPath)) {
            normalizedPath = "ReadTrack";
        }

        return new WebDavConfig(normalizedUrl, normalizedUser, password, normalizedPath);
    }

    public final void resetConfig() {
        MutableStateFlow state;
        Object value;
        // Lock-free update: compareAndSet succeeds only if the state still holds the value the
        // copy was built from; if another update landed in between, the loop rereads and rebuilds,
        // so no concurrent change is lost. Each method below repeats this loop and differs only in
        // the arguments and the final int handed to ReadingFlags.copy.
        do {
            state = this._WebDavBackupViewModel;
        } while (!state.compareAndSet(value = state.getValue(), ReadingFlags.copy((ReadingFlags) value, null, null, false, false, false, false, false, false, null, null, null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 268434367)));

    }

    public final void resetStatus() {
        MutableStateFlow state;
        Object value;
        do {
            state = this._WebDavBackupViewModel;
        } while (!state.compareAndSet(value = state.getValue(), ReadingFlags.copy((ReadingFlags) value, null, null, false, false, false, false, false, false, null, null, null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 268435071)));

    }

    public final WebDavConfig currentConfig() {
        // Rebuilds the config from the latest state on each call, so trimming and the ReadTrack
        // fallback apply without altering the stored fields.
        return buildConfig(((ReadingFlags)this._WebDavBackupViewModel.getValue()).serverUrl, ((ReadingFlags)this._WebDavBackupViewModel.getValue()).username, ((ReadingFlags)this._WebDavBackupViewModel.getValue()).password, ((ReadingFlags)this._WebDavBackupViewModel.getValue()).remotePath);
    }

    public final void clearMessage() {
        MutableStateFlow state;
        Object value;
        do {
            state = this._WebDavBackupViewModel;
        } while (!state.compareAndSet(value = state.getValue(), ReadingFlags.copy((ReadingFlags) value, null, null, false, false, false, false, false, false, null, null, null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 268429311)));

    }

    public final void clearError() {
        MutableStateFlow state;
        Object value;
        // Unlike the other updates, passes an empty list in the position the initial state fills
        // with EmptyListHolder.EMPTY.
        do {
            state = this._WebDavBackupViewModel;
        } while (!state.compareAndSet(value = state.getValue(), ReadingFlags.copy((ReadingFlags) value, null, null, false, false, false, false, false, false, null, null, null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, EmptyListHolder.EMPTY, false, null, 33546239)));

    }

    /**
     * Closes the error message: only errorMessage (bit 9) is cleared.
     */
    public final void dismissError() {
        MutableStateFlow state;
        Object value;
        do {
            state = this._WebDavBackupViewModel;
        } while (!state.compareAndSet(value = state.getValue(), ReadingFlags.copy((ReadingFlags) value, null, null, false, false, false, false, false, false, null, null, null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 268434943)));

    }

    public final void startBackup(String password, boolean preserveExisting) {
        // Validation runs on the normalized config rather than on the raw state fields.
        WebDavConfig config = this.currentConfig();
        if (!config.isValid()) {
            MutableStateFlow state;
            Object value;
            do {
                // On an invalid config, posts an error message using the same mask as dismissError
                // and launches nothing.
                state = this._WebDavBackupViewModel;
            } while (!state.compareAndSet(value = state.getValue(), ReadingFlags.copy((ReadingFlags) value, null, null, false, false, false, false, false, false, null, "请先完成 WebDAV 配置", null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 268434943)));

        } else {
            // Hands the validated config, the password and preserveExisting to WebDavRestoreJob in
            // the view model scope; later state updates do not alter the config object it was
            // given.
            KotlinSupport.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new WebDavRestoreJob(this, config, password, preserveExisting, null), 3);
        }
    }

    public final void setFileName(String fileName) {
        KotlinSupport.checkParameter(fileName, "fileName");
        MutableStateFlow state;
        Object value;
        do {
            // fileName goes in the last data position, the one the initial state leaves null.
            state = this._WebDavBackupViewModel;
        } while (!state.compareAndSet(value = state.getValue(), ReadingFlags.copy((ReadingFlags) value, null, null, false, false, false, false, false, false, null, null, null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, false, fileName, 134217727)));

    }

    public final void setFrequency(AutoBackupFrequency frequency) {
        KotlinSupport.checkParameter(frequency, "frequency");
        WebDavConfig config = this.currentConfig();
        // Switching to OFF is allowed even with an incomplete config; any other frequency requires
        // isValid to be true, or the error message is posted and nothing is scheduled.
        if (frequency != AutoBackupFrequency.OFF && !config.isValid()) {
            MutableStateFlow state;
            Object value;
            do {
                state = this._WebDavBackupViewModel;
            } while (!state.compareAndSet(value = state.getValue(), ReadingFlags.copy((ReadingFlags) value, null, null, false, false, false, false, false, false, null, "请先完成 WebDAV 配置，再开启自动备份", null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 268434943)));

        } else {
            // AutoBackupScheduler receives the chosen frequency and runs in the view model scope.
            KotlinSupport.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new AutoBackupScheduler(this, frequency, null), 3);
        }
    }
}
