/*
 * Fetches the backup file list from the configured remote folder and stores the outcome in the
 * settings screen state.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import remote.WebDavConfig

/**
 * 列出远程目录中的备份文件，供恢复对话框选择。
 */
class ConfigSyncTask(
    private val viewModel: WebDavBackupViewModel,
    private val config: WebDavConfig,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Success ends loading and replaces files. Failure ends loading, closes the dialog and
        // reports the exception message, leaving files as they were.
        viewModel.webDavService.listBackups(config)
            .onSuccess { files ->
                viewModel._WebDavBackupViewModel.update { it.copy(loadingFiles = false, files = files) }
            }.onFailure { throwable ->
                viewModel._WebDavBackupViewModel.update {
                    it.copy(loadingFiles = false, showRemoteBackupDialog = false, errorMessage = "获取备份列表失败: ${throwable.message}")
                }
            }
    }
}
