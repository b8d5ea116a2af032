/*
 * Writes the view model's pending export JSON to the document the user picked, and reports any
 * write failure as the screen's error message.
 */
package app.backup.ui

import android.content.Context
import android.net.Uri
import app.backup.sync.WebDavBackupViewModel
import app.backup.sync.copy
import kotlinx.coroutines.flow.update

/**
 * CreateDocument 的结果：把待保存的导出 JSON 写入用户选定的文档。取消选择时 uri 为 null，什么也不写；
 * 两种情况下待保存的 JSON 都会清空。
 */
class ExportFileWriter(private val context: Context, private val viewModel: WebDavBackupViewModel) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        val json = viewModel.exportJson.value
        if (uri != null && json != null) {
            // A null stream from the resolver throws inside runCatching too, so it is reported
            // like any other write failure; the bytes are written as UTF-8.
            runCatching { context.contentResolver.openOutputStream(uri)!!.use { it.write(json.toByteArray()) } }
                .onFailure { throwable ->
                    viewModel._WebDavBackupViewModel.update { it.copy(errorMessage = "导出失败: ${throwable.message}") }
                }
        }
        viewModel.exportJson.value = null
    }
}
