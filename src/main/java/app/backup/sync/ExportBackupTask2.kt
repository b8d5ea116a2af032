/*
 * Raises exporting, clears the old error, fetches a backup from backupRepository and encodes it
 * with the DataBackup serializer. On success the JSON goes into exportJson and exporting drops; on
 * failure exporting drops and the message is shown.
 */
package app.backup.sync

import com.zennerel.domain.model.DataBackup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json

/**
 * 导出全部数据为 JSON，放进 exportJson 等待用户选择保存位置。
 */
class ExportBackupTask2(
    private val viewModel: WebDavBackupViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._WebDavBackupViewModel.update { it.copy(exporting = true, errorMessage = null) }
        // mapCatching turns an encoding exception into a failed Result, so repository failures and
        // encoding failures both end in onFailure.
        viewModel.backupRepository.exportBackup()
            .mapCatching { backup -> Json.encodeToString(DataBackup.serializer(), backup) }
            .onSuccess { json ->
                viewModel.exportJson.value = json
                viewModel._WebDavBackupViewModel.update { it.copy(exporting = false) }
            }.onFailure { throwable ->
                viewModel._WebDavBackupViewModel.update { it.copy(exporting = false, errorMessage = "导出失败: ${throwable.message}") }
            }
    }
}
