/*
 * Exports the backup, serializes it to JSON and uploads it over WebDAV, reporting progress through
 * the view model's state flow. The exporting flag is set first and cleared in each of the three
 * outcomes. A failure during export or encoding stops before any upload. The upload's result also
 * records either the last backup time or the last error in preferences.
 */
package app.backup.sync

import remote.WebDavConfig
import com.zennerel.domain.model.DataBackup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json

class ExportBackupTask(
    private val viewModel: WebDavBackupViewModel,
    private val config: WebDavConfig,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing both messages first keeps a stale status or error from showing during a new
        // export.
        viewModel._WebDavBackupViewModel.update { it.copy(exporting = true, statusMessage = null, errorMessage = null) }
        // mapCatching routes encoding exceptions into the same failure branch as a failed
        // exportBackup Result.
        val json = viewModel.backupRepository.exportBackup()
            .mapCatching { backup ->
                Json.encodeToString(DataBackup.serializer(), backup)
            }.getOrElse { throwable ->
                viewModel._WebDavBackupViewModel.update {
                    it.copy(
                        exporting = false,
                        errorMessage = "导出失败: ${throwable.message}",
                    )
                }
                // Leaves invoke without uploading; exporting was already reset above.
                return
            }
        viewModel.webDavService.upload(config, json)
            .onSuccess {
                // The stored last error is cleared only after a successful upload, so an earlier
                // failure stays recorded until then.
                viewModel.preferencesManager.setLastBackupTime(System.currentTimeMillis())
                viewModel.preferencesManager.setLastError(null)
                viewModel._WebDavBackupViewModel.update {
                    it.copy(
                        exporting = false,
                        statusMessage = "已上传到 WebDAV，并保留 latest + 历史快照",
                    )
                }
            }.onFailure { throwable ->
                viewModel.preferencesManager.setLastError(throwable.message)
                viewModel._WebDavBackupViewModel.update {
                    it.copy(
                        exporting = false,
                        errorMessage = "上传失败: ${throwable.message}",
                    )
                }
            }
    }
}
