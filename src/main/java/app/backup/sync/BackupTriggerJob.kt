/*
 * Wraps the given progress type in a BackupSettings built once at construction, then saves that
 * same object through the preferences manager on each invoke.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import preferences.BackupSettings
import preferences.ProgressType

/**
 * 持久化备份设置。
 */
class BackupTriggerJob(
    private val viewModel: WebDavBackupViewModel ,
    unit: ProgressType,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { private val settings = BackupSettings(unit); override suspend fun invoke(scope: CoroutineScope) {
    viewModel.preferencesManager.saveSettings(settings)
} }
