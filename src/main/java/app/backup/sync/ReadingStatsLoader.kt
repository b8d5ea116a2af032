/*
 * Builds timeline day groups for the range selected in the state and rebuilds them whenever books
 * or records change, with failing sources treated as empty lists.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal class ReadingStatsLoader(private val viewModel: TimelineViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The range is read once, so a later change of range takes effect only through a new call.
        val selected = viewModel.state.value.selectedRange
        val now = System.currentTimeMillis()
        // A range without a day count (and not custom or "all") loads nothing
        val fromDate: Long? = when (selected) {
            is AllPeriod -> null
            is CustomPeriod -> selected.startMs
            else -> {
                val days = selected.days ?: return
                // For days = 7 this subtracts 7 × 86,400,000 = 604,800,000 ms; the Long factors
                // keep the product in Long arithmetic.
                now - days * 24L * 3600L * 1000L
            }
        }
        val toDate: Long? = if (selected is CustomPeriod) selected.endMs else null

        // Each result raises refreshKey by one, so consecutive updates differ in state even when
        // the groups are equal.
        combine(
            viewModel.bookRepository.getAllBooks().catch { emit(emptyList()) },
            viewModel.recordRepository.getAllRecords().catch { emit(emptyList()) },
        ) { books, records ->
            @Suppress("UNCHECKED_CAST")
            TimelineBuilder(viewModel, fromDate, toDate, null).invoke(books, records, null) as List<TimelineDayGroup>
        }
            .flowOn(Dispatchers.Default)
            .catch { e ->
                viewModel.state.update { it.copy(isLoading = false, errorMessage = e.message) }
            }
            .collect { groups ->
                viewModel.state.update { it.copy(groups = groups, isLoading = false, refreshKey = it.refreshKey + 1) }
            }
    }
}
