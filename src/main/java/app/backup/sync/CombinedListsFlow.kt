/*
 * Merges the list sort, view and filter preferences via CombineBooksTransform, sending each result
 * to the view model's collector.
 */
package app.backup.sync

import kotlinx.coroutines.flow.combine

suspend fun collectCombinedLists(viewModel: WebDavBackupViewModel) {
    with(viewModel.preferencesManager) {
        combine(listSortOrder, listViewMode, listFilter, CombineBooksTransform(1, null))
            .collect(ViewModelCollector(viewModel, 2))
    }
}
