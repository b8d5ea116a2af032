/*
 * Parses the chosen backup text and imports it, replacing existing data when replaceExisting is
 * true. The import dialog closes and isImporting rises first. Every outcome lowers isImporting:
 * success opens the restore result with its summary, and failure sets importError and drops any
 * summary.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 导入预览确认后的导入：replaceExisting 为 true 时先清空现有数据，否则追加并跳过重复内容。
 */
class ImportBackupTask(
    private val viewModel: WebDavBackupViewModel,
    private val content: String,
    private val replaceExisting: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // importError is cleared so that a message from an earlier attempt does not show during
        // this one.
        viewModel._WebDavBackupViewModel.update { it.copy(isImporting = true, importError = null, showImportDialog = false) }
        val backup = viewModel.backupRepository.parseBackup(content)
        // A null parse stops here, before importBackup runs, and is reported as an invalid format.
        if (backup == null) {
            viewModel._WebDavBackupViewModel.update { it.copy(isImporting = false, importError = "文件格式无效", importSummary = null) }
            return
        }
        viewModel.backupRepository.importBackup(backup, overwrite = replaceExisting)
            .onSuccess { summary ->
                viewModel._WebDavBackupViewModel.update { it.copy(isImporting = false, showRestoreResult = true, importSummary = summary) }
            }.onFailure { throwable ->
                viewModel._WebDavBackupViewModel.update {
                    it.copy(isImporting = false, importError = "导入失败: ${throwable.message}", importSummary = null)
                }
            }
    }
}
