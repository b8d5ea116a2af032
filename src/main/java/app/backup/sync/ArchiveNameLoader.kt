/*
 * Reads the first emitted archive name from the settings repository and copies it into the view
 * model's form data.
 */
package app.backup.sync

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class ArchiveNameLoader(
    private val viewModel: SearchViewModel
) {
    suspend operator fun invoke() {
        val name = viewModel.settingsRepository.archiveName.first()
        viewModel.formData.update { it.copy(archiveName = name) }
    }
}
