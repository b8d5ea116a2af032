/*
 * Merges the three backup preference flows through CombineBooksTransform and hands each combined
 * value to the view model's collector.
 */
package app.backup.sync

import kotlinx.coroutines.flow.combine

suspend fun collectCombinedBooks(viewModel: WebDavBackupViewModel) {
    with(viewModel.preferencesManager) {
        combine(autoBackupEnabled, webDavAutoBackupEnabled, allowMobileData, CombineBooksTransform(0, null))
            .collect(ViewModelCollector(viewModel, 0))
    }
}
