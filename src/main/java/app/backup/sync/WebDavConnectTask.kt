/*
 * Tests a WebDAV connection. On success it saves the entered settings, clears the stored last
 * error and reports readiness. On failure it stores and shows the error. The connecting flag is
 * set before the call and reset in both outcome branches, so the screen's progress state ends with
 * the attempt.
 */
package app.backup.sync

import remote.WebDavConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class WebDavConnectTask(
    private val viewModel: WebDavBackupViewModel,
    private val config: WebDavConfig,
    private val url: String,
    private val username: String,
    private val password: String,
    private val remotePath: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._WebDavBackupViewModel.update { it.copy(connecting = true, statusMessage = null, errorMessage = null) }
        viewModel.webDavService.connect(config)
            .onSuccess {
                // Settings are saved only after connect succeeds, so a failed attempt does not
                // save them; the raw fields are passed alongside config.
                WebDavConfigSaver(viewModel, url, username, password, remotePath, null).invoke(scope)
                viewModel.preferencesManager.setLastError(null)
                viewModel._WebDavBackupViewModel.update {
                    it.copy(
                        connecting = false,
                        statusMessage = "连接成功，远程目录已就绪",
                    )
                }
            }
            .onFailure { throwable ->
                viewModel.preferencesManager.setLastError(throwable.message)
                viewModel._WebDavBackupViewModel.update {
                    it.copy(
                        connecting = false,
                        errorMessage = "WebDAV 连接失败: ${throwable.message}",
                    )
                }
            }
    }
}
