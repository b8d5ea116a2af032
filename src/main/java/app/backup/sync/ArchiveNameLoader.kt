package app.backup.sync

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class ArchiveNameLoader(
    private val viewModel: BookSaveViewModel
) {
    suspend operator fun invoke() {
        // Reads the current value only; later changes to the setting are not picked up.
        val name = viewModel.settingsRepository.archiveName.first()
        viewModel.state.update { it.copy(archiveName = name) }
    }
}
