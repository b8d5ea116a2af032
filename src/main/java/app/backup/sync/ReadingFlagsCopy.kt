/*
 * Gives Kotlin callers a named copy of ReadingFlags. Each parameter defaults to the current value;
 * exporting, isImporting and isRestoring set the three hint flags, connecting sets
 * connectionTesting, userMessage sets cookie and frequency sets backupFrequency. In an aliased
 * pair, the later name defaults to the earlier parameter and is the one passed on. So
 * copy(errorMessage = null) clears the field, while copy(errorMessage = "a", importError = "b")
 * stores "b". showFourthHint and connectionTestResult have no parameter and are kept.
 */
package app.backup.sync

import preferences.AutoBackupFrequency
import preferences.ProgressType
import preferences.ThemeMode

/**
 * Kotlin 侧按名称复制 [ReadingFlags]；几个名称指向同一字段：errorMessage 与 importError，
 * successMessage 与 statusMessage，importSummary 与 restoreSummary。
 */
fun ReadingFlags.copy(
    themeMode: ThemeMode = this.themeMode,
    progressUnit: ProgressType = this.progressUnit,
    exporting: Boolean = showFirstHint,
    isImporting: Boolean = showSecondHint,
    isRestoring: Boolean = showThirdHint,
    connecting: Boolean = connectionTesting,
    cookieTesting: Boolean = this.cookieTesting,
    cookieTestResult: String? = this.cookieTestResult,
    errorMessage: String? = this.errorMessage,
    importError: String? = errorMessage,
    showRestoreResult: Boolean = this.showRestoreResult,
    successMessage: String? = this.successMessage,
    statusMessage: String? = successMessage,
    loadingFiles: Boolean = this.loadingFiles,
    userMessage: String = cookie,
    showImportDialog: Boolean = this.showImportDialog,
    importSummary: Any? = this.importSummary,
    restoreSummary: Any? = importSummary,
    serverUrl: String = this.serverUrl,
    username: String = this.username,
    password: String = this.password,
    remotePath: String = this.remotePath,
    frequency: AutoBackupFrequency = backupFrequency,
    lastBackupTime: Long? = this.lastBackupTime,
    lastError: String? = this.lastError,
    pendingMessage: String? = this.pendingMessage,
    files: List<*> = this.files,
    showRemoteBackupDialog: Boolean = this.showRemoteBackupDialog,
    fileName: String? = this.fileName
) = ReadingFlags(
    themeMode, progressUnit, exporting, isImporting, isRestoring, showFourthHint, showRestoreResult, cookieTesting,
    cookieTestResult, importError, statusMessage, showImportDialog, restoreSummary, loadingFiles, userMessage,
    connecting, connectionTestResult, serverUrl, username, password, remotePath, frequency, lastBackupTime, lastError,
    pendingMessage, files, showRemoteBackupDialog, fileName
)

/**
 * Lets Kotlin code read backupFrequency under the same name the copy uses to write it.
 */
val ReadingFlags.frequency: AutoBackupFrequency get() = backupFrequency
