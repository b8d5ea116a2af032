/*
 * Immutable state of the settings and backup screen: 28 fields in one positional constructor. Java
 * callers change it through the static copy, which rebuilds each field from either the old state
 * or a passed value, chosen bit by bit from keepMask; Kotlin callers use the named copy in
 * ReadingFlagsCopy. The backup tasks write WebDAV settings, progress flags, messages and backup
 * status into it, and isConfigured tells whether the WebDAV fields are filled in.
 */
package app.backup.sync;

import java.util.List;

import preferences.AutoBackupFrequency;
import preferences.ProgressType;
import preferences.ThemeMode;

/**
 * 设置与备份界面的状态。copy 的 keepMask 中第 i 位为 1 时保留第 i 个字段的旧值，为 0 时取传入的值。
 */
public final class ReadingFlags {
    /**
     * Bit 0 of keepMask. The fields take bits in declaration order, up to fileName at bit 27.
     */
    public final ThemeMode themeMode;
    public final ProgressType progressUnit;
    /** 上传中、导入中、恢复中时显示的提示。 */
    public final boolean showFirstHint;
    public final boolean showSecondHint;
    public final boolean showThirdHint;
    /**
     * The Kotlin copy has no parameter for this flag and carries it over unchanged.
     */
    public final boolean showFourthHint;
    public final boolean showRestoreResult;
    public final boolean cookieTesting;
    public final String cookieTestResult;
    /**
     * The Kotlin copy writes this field under both errorMessage and importError, so export, import
     * and other failures share this one message.
     */
    public final String errorMessage;
    /**
     * Set through statusMessage in the Kotlin copy.
     */
    public final String successMessage;
    public final boolean showImportDialog;
    /** 导入前的预览 (ImportPreview) 或导入结果 (ImportSummary)。 */
    public final Object importSummary;
    public final boolean loadingFiles;
    /**
     * Holds the stored cookie; LoadSavedConfigTask writes it through the Kotlin copy's
     * userMessage.
     */
    public final String cookie;
    public final boolean connectionTesting;
    /**
     * The Kotlin copy carries this over unchanged.
     */
    public final String connectionTestResult;
    public final String serverUrl;
    public final String username;
    public final String password;
    public final String remotePath;
    /**
     * Kotlin callers read and write it as frequency.
     */
    public final AutoBackupFrequency backupFrequency;
    public final Long lastBackupTime;
    public final String lastError;
    public final String pendingMessage;
    public final List files;
    public final boolean showRemoteBackupDialog;
    public final String fileName;

    /**
     * The assignments run in a different order from the parameters, but each parameter goes to the
     * field of its own name.
     */
    public ReadingFlags(ThemeMode themeMode, ProgressType progressUnit, boolean showFirstHint, boolean showSecondHint, boolean showThirdHint, boolean showFourthHint, boolean showRestoreResult, boolean cookieTesting, String cookieTestResult, String errorMessage, String successMessage, boolean showImportDialog, Object importSummary, boolean loadingFiles, String cookie, boolean connectionTesting, String connectionTestResult, String serverUrl, String username, String password, String remotePath, AutoBackupFrequency backupFrequency, Long lastBackupTime, String lastError, String pendingMessage, List files, boolean showRemoteBackupDialog, String fileName) {
        this.themeMode = themeMode;
        this.progressUnit = progressUnit;
        this.showFirstHint = showFirstHint;
        this.showSecondHint = showSecondHint;
        this.showThirdHint = showThirdHint;
        this.showFourthHint = showFourthHint;
        this.connectionTesting = connectionTesting;
        this.cookieTesting = cookieTesting;
        this.cookieTestResult = cookieTestResult;
        this.errorMessage = errorMessage;
        this.connectionTestResult = connectionTestResult;
        this.showRestoreResult = showRestoreResult;
        this.successMessage = successMessage;
        this.loadingFiles = loadingFiles;
        this.cookie = cookie;
        this.showImportDialog = showImportDialog;
        this.importSummary = importSummary;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.remotePath = remotePath;
        this.backupFrequency = backupFrequency;
        this.lastBackupTime = lastBackupTime;
        this.lastError = lastError;
        this.pendingMessage = pendingMessage;
        this.files = files;
        this.showRemoteBackupDialog = showRemoteBackupDialog;
        this.fileName = fileName;
    }

    /**
     * Arguments for kept fields are ignored. Example: 268435455 sets bits 0 to 27 and returns a
     * copy equal field by field, while 268434943 clears only bit 9, so only errorMessage takes the
     * passed value. Bits above 27 have no effect, and s must be non-null whenever any bit is set.
     */
    public static ReadingFlags copy(ReadingFlags s, ThemeMode themeMode, ProgressType progressUnit, boolean showFirstHint, boolean showSecondHint, boolean showThirdHint, boolean showFourthHint, boolean showRestoreResult, boolean cookieTesting, String cookieTestResult, String errorMessage, String successMessage, boolean showImportDialog, Object importSummary, boolean loadingFiles, String cookie, boolean connectionTesting, String connectionTestResult, String serverUrl, String username, String password, String remotePath, AutoBackupFrequency backupFrequency, Long lastBackupTime, String lastError, String pendingMessage, List files, boolean showRemoteBackupDialog, String fileName, int keepMask) {
        return new ReadingFlags(
                (keepMask & 1) != 0 ? s.themeMode : themeMode,
                (keepMask & 1 << 1) != 0 ? s.progressUnit : progressUnit,
                (keepMask & 1 << 2) != 0 ? s.showFirstHint : showFirstHint,
                (keepMask & 1 << 3) != 0 ? s.showSecondHint : showSecondHint,
                (keepMask & 1 << 4) != 0 ? s.showThirdHint : showThirdHint,
                (keepMask & 1 << 5) != 0 ? s.showFourthHint : showFourthHint,
                (keepMask & 1 << 6) != 0 ? s.showRestoreResult : showRestoreResult,
                (keepMask & 1 << 7) != 0 ? s.cookieTesting : cookieTesting,
                (keepMask & 1 << 8) != 0 ? s.cookieTestResult : cookieTestResult,
                (keepMask & 1 << 9) != 0 ? s.errorMessage : errorMessage,
                (keepMask & 1 << 10) != 0 ? s.successMessage : successMessage,
                (keepMask & 1 << 11) != 0 ? s.showImportDialog : showImportDialog,
                (keepMask & 1 << 12) != 0 ? s.importSummary : importSummary,
                (keepMask & 1 << 13) != 0 ? s.loadingFiles : loadingFiles,
                (keepMask & 1 << 14) != 0 ? s.cookie : cookie,
                (keepMask & 1 << 15) != 0 ? s.connectionTesting : connectionTesting,
                (keepMask & 1 << 16) != 0 ? s.connectionTestResult : connectionTestResult,
                (keepMask & 1 << 17) != 0 ? s.serverUrl : serverUrl,
                (keepMask & 1 << 18) != 0 ? s.username : username,
                (keepMask & 1 << 19) != 0 ? s.password : password,
                (keepMask & 1 << 20) != 0 ? s.remotePath : remotePath,
                (keepMask & 1 << 21) != 0 ? s.backupFrequency : backupFrequency,
                (keepMask & 1 << 22) != 0 ? s.lastBackupTime : lastBackupTime,
                (keepMask & 1 << 23) != 0 ? s.lastError : lastError,
                (keepMask & 1 << 24) != 0 ? s.pendingMessage : pendingMessage,
                (keepMask & 1 << 25) != 0 ? s.files : files,
                (keepMask & 1 << 26) != 0 ? s.showRemoteBackupDialog : showRemoteBackupDialog,
                (keepMask & 1 << 27) != 0 ? s.fileName : fileName);
    }

    /**
     * 地址、用户名、密码和远程目录都已填写。
     */
    public final boolean isConfigured() {
        // Blank means empty or whitespace only, so a URL made of spaces counts as unconfigured.
        // All four fields must be non-null here, since isBlank is called on each directly.
        return !serverUrl.isBlank() && !username.isBlank() && !password.isBlank() && !remotePath.isBlank();
    }
}
