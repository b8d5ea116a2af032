/*
 * Downloads a backup from WebDAV, parses it and imports it, overwriting existing data when asked.
 * State moves from restoring to either a restore result or an error, and the stored last error is
 * set or cleared to match.
 */
package app.backup.sync

import com.zennerel.domain.model.DataBackup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import remote.WebDavConfig

class WebDavRestoreJob(
    private val viewModel : WebDavBackupViewModel ,
    private val config : WebDavConfig ,
    private val lastBackup : String? ,
    private val overwrite : Boolean,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    viewModel._WebDavBackupViewModel.update {
        it.copy(isRestoring = true, importError = null, showRemoteBackupDialog = false, successMessage = null)
    }

    // mapCatching turns a failed parse into a failure of the same Result, so a download error and
    // an unreadable file both take the download-failure path below. A null file name goes straight
    // to download, and the success message then names the latest backup.
    val backupResult = viewModel.webDavService.download( config = config , fileName = lastBackup )
        .mapCatching { content ->
            viewModel.backupRepository.parseBackup(content)
                ?: throw IllegalStateException("远端备份格式无效")
        }
    val downloadError = backupResult.exceptionOrNull()
    if (downloadError != null) {
        viewModel.preferencesManager.setLastError(downloadError.message)
        viewModel._WebDavBackupViewModel.update {
            it.copy(isRestoring = false, importError = "下载失败: ${downloadError.message}")
        }
        return
    }

    val backup: DataBackup = backupResult.getOrThrow()
    val summary = viewModel.backupRepository.importBackup(backup, overwrite = overwrite)
    summary.onSuccess { restored ->
        viewModel.preferencesManager.setLastError(null)
        viewModel._WebDavBackupViewModel.update {
            it.copy(
                isRestoring = false,
                showRestoreResult = true,
                restoreSummary = restored,
                successMessage = if (lastBackup != null) "已从 WebDAV 恢复 $lastBackup" else "已从 WebDAV 恢复最新备份"
            )
        }
    }
    // After a successful import exceptionOrNull is null and the method returns here, so the
    // failure steps run only when the import failed.
    val error = summary.exceptionOrNull() ?: return
    viewModel.preferencesManager.setLastError(error.message)
    viewModel._WebDavBackupViewModel.update {
        it.copy(isRestoring = false, importError = "恢复失败: ${error.message}")
    }
} }
