package app.backup.sync

import kotlinx.coroutines.CoroutineScope
import preferences.BackupSettings

/**
 * 持久化备份设置。
 */
private suspend fun CoroutineScope.BackupTriggerJob(
    viewModel: WebDavBackupViewModel ,
    settings: BackupSettings
) {
    // This only persists the settings; nothing is rescheduled and the UI state is unchanged.
    viewModel.preferencesManager.saveSettings(settings)
}
