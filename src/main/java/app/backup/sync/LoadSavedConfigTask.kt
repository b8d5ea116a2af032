/*
 * Combines four stored preference flows and, on each emission, copies the WebDAV settings, theme
 * mode, progress unit and cookie into the screen state. collect() suspends while the flows keep
 * emitting, so later saves such as SaveThemeModeJob's reach the state.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * 把保存的 WebDAV 配置、主题模式、统计单位和豆瓣 Cookie 同步到界面状态，保存后随之更新。
 */
class LoadSavedConfigTask(
    private val viewModel: WebDavBackupViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.preferencesManager
        // combine makes no update until each of the four flows has emitted at least once.
        combine(store.webDavConfig, store.themeMode, store.preferences, store.doubanCookie) { config, themeMode, settings, cookie ->
            viewModel._WebDavBackupViewModel.update {
                // userMessage is stored in the cookie field by the Kotlin copy of ReadingFlags.
                it.copy(
                    serverUrl = config.serverUrl,
                    username = config.username,
                    password = config.password,
                    remotePath = config.remotePath,
                    themeMode = themeMode,
                    progressUnit = settings.progressUnit,
                    userMessage = cookie,
                )
            }
        }.collect()
    }
}
