/*
 * Combines usage-permission status with the reading-time preferences, emitting once all four flows
 * have a value and again on any change.
 */
package app.backup.sync

import kotlinx.coroutines.flow.combine

suspend fun collectCombinedRecords(viewModel: WebDavBackupViewModel) {
    with(viewModel.preferencesManager) {
        combine(
            usageStatsPermissionStatus,
            readingTimeToday,
            readingSessionsToday,
            totalReadingTime,
            CombineRecordsTransform(2, null)
        ).collect(ViewModelCollector(viewModel, 1))
    }
}
