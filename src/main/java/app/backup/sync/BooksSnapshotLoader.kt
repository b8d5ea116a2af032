/*
 * Builds a BooksSnapshot from books, records, reading goals and preferences and writes each one
 * into the view model state.
 */
package app.backup.sync

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

internal class BooksSnapshotLoader(private val viewModel: ReadingViewModel) {
    suspend operator fun invoke() {
        // A failing book or record flow emits an empty list instead, so the snapshot is still
        // built; errors from the settings flows are not caught here.
        combine(
            viewModel.bookRepository.getAllBooks().catch { emit(emptyList()) },
            viewModel.recordRepository.getAllRecords().catch { emit(emptyList()) },
            viewModel.settingsRepository.readingGoals,
            viewModel.settingsRepository.preferences
        ) { books, records, goal, prefs ->
            BooksSnapshot(books, records, goal, prefs)
        }
            .collect { snapshot ->
                viewModel.state.update { it.copy(snapshot = snapshot, isLoading = false) }
            }
    }
}
