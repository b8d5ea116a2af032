/*
 * Collects the stored auto-backup frequency and writes each value into frequency, which the Kotlin
 * copy of ReadingFlags stores as backupFrequency. The collection suspends while the flow keeps
 * emitting.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 把保存的自动备份频率同步到界面状态。
 */
class ObserveAutoBackupTask(
    private val viewModel: WebDavBackupViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesManager.autoBackupFrequency.collect { frequency ->
            viewModel._WebDavBackupViewModel.update { it.copy(frequency = frequency) }
        }
    }
}
