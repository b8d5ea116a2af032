/*
 * Saves the chosen auto-backup frequency, reschedules backups for it, then posts a matching
 * confirmation message into the view model's state. The three steps always run in that order each
 * time the scope is invoked.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import preferences.AutoBackupFrequency

class AutoBackupScheduler(
    private val viewModel : WebDavBackupViewModel ,
    private val selected : AutoBackupFrequency,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // 保存频率并重新调度
    viewModel.preferencesManager.saveFrequency( selected )
    viewModel.backupScheduler.schedule( selected )
    viewModel._WebDavBackupViewModel.update {
        // The when has no else branch, so it must cover every frequency value; adding a new value
        // stops compilation until it gets a message here.
        val messageText = when (selected) {
            AutoBackupFrequency.OFF -> {
                "已关闭自动备份"
            }

            AutoBackupFrequency.DAILY -> {
                "已开启每日自动备份"
            }

            AutoBackupFrequency.WEEKLY -> {
                "已开启每周自动备份"
            }
        }

        it.copy(
            importError = null,
            successMessage = messageText
        )
    }
} }
