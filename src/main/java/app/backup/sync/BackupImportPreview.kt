/*
 * Parses backup text and asks the repository for a summary without importing anything. State moves
 * from importing to either an open import dialog showing that summary or an error. The first
 * update clears any earlier dialog, error and summary, so a stale preview never shows while the
 * new one is built.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 备份导入预览
 *
 * @param viewModel WebDavBackupViewModel 对象
 * @param content 备份内容
 */
class BackupImportPreview(
    private val viewModel : WebDavBackupViewModel ,
    private val content : String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    viewModel._WebDavBackupViewModel.update {
        it.copy(
            isImporting = true ,
            importError = null ,
            showImportDialog = false ,
            importSummary = null
        )
    }

    val backup = viewModel.backupRepository.parseBackup(content)
    // A null parse means the text is not a valid backup; isImporting is reset before returning so
    // the screen does not stay busy.
    if (backup == null) {
        viewModel._WebDavBackupViewModel.update {
            it.copy(isImporting = false, importError = "文件格式无效", importSummary = null)
        }
        return
    }

    // 先获取导入摘要但不实际导入
    val result = viewModel.backupRepository.snapshotBackup(backup)
    result.onSuccess { summary ->
        viewModel._WebDavBackupViewModel.update { it.copy(isImporting = false, showImportDialog = true, importSummary = summary) }
    }
    result.onFailure { e ->
        viewModel._WebDavBackupViewModel.update {
            it.copy(isImporting = false, importError = "导入预览失败: ${e.message}", importSummary = null)
        }
    }
} }
