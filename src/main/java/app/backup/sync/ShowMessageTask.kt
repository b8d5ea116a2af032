/*
 * Persists a user message through preferences, then shows it in the WebDAV screen state and clears
 * any pending message.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ShowMessageTask(
    private val viewModel: WebDavBackupViewModel,
    private val message: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesManager.saveUserMessage(message)
        viewModel._WebDavBackupViewModel.update { it.copy(userMessage = message, pendingMessage = null) }
    }
}
