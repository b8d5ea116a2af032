/*
 * Writes the chosen theme mode through preferencesManager and leaves the screen state alone; the
 * new mode reaches the state when the stored theme flow emits it.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import preferences.ThemeMode

/**
 * 保存主题模式；界面状态由 LoadSavedConfigTask 随存储更新。
 */
class SaveThemeModeJob(
    private val viewModel: WebDavBackupViewModel,
    private val themeMode: ThemeMode,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesManager.saveThemeMode(themeMode)
    }
}
