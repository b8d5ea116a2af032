/*
 * Pairs the stored last backup time with the stored last error and writes both into the screen
 * state whenever either one changes. Nothing is written until both flows have emitted once.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * 把最近一次成功备份的时间和最近的错误同步到界面状态（云备份状态卡片）。
 */
class ObserveBackupStatusTask(
    private val viewModel: WebDavBackupViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.preferencesManager
        combine(store.lastBackupTime, store.lastError) { time, error -> time to error }.collect { (time, error) ->
            viewModel._WebDavBackupViewModel.update { it.copy(lastBackupTime = time, lastError = error) }
        }
    }
}
