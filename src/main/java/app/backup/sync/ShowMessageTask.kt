package app.backup.sync

import kotlinx.coroutines.flow.update

class ShowMessageTask(
    private val viewModel: WebDavBackupViewModel,
    private val message: String,
) {
    suspend fun execute() {
        viewModel.preferencesManager.saveUserMessage(message)
        // Saves the message first, then shows it and clears any pending message.
        viewModel.mutableState.update { it.copy(userMessage = message, pendingMessage = null) }
    }
}
