package app.backup.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 备份导入预览
 *
 * @param viewModel WebDavBackupViewModel 对象
 * @param content 备份内容
 */
private suspend fun CoroutineScope.BackupImportPreview(
    viewModel : WebDavBackupViewModel ,
    content : String
){
    // Clears the old error and summary and hides the dialog, so a stale preview never shows while
    // parsing.
    viewModel.uiState.update {
        it.copy(
            isImporting = true ,
            importError = null ,
            showImportDialog = false ,
            importSummary = null
        )
    }

    val backup = viewModel.backupRepository.parseBackup(content)
    // Content that cannot be parsed stops here, and snapshotBackup is never called.
    if (backup == null) {
        viewModel.uiState.update {
            it.copy(isImporting = false, importError = "文件格式无效", importSummary = null)
        }
        return
    }

    // 先获取导入摘要但不实际导入
    val result = viewModel.backupRepository.snapshotBackup(backup)
    // Only a successful snapshot opens the import dialog; nothing is imported at this point.
    result.onSuccess { summary ->
        viewModel.uiState.update { it.copy(isImporting = false, showImportDialog = true, importSummary = summary) }
    }
    result.onFailure { e ->
        viewModel.uiState.update {
            it.copy(isImporting = false, importError = "导入预览失败: ${e.message}", importSummary = null)
        }
    }
}
