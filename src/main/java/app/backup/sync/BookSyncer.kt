/*
 * Keeps the view model state's snapshot in step with the book list and the current filter, query
 * and sort order. Work upstream of collect runs on Dispatchers.Default, and an upstream error
 * stops collection and is written to the state with loading turned off.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal class BookSyncer(
    private val viewModel: BookEditViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is emitted until all four sources have a value; after that any change emits
        // again, and the trailing distinctUntilChanged skips inputs equal to the last one.
        combine(
            viewModel.bookRepository.getAllBooks().distinctUntilChanged(),
            viewModel.statusFilter,
            // Typing in the search field settles for 250 ms before filtering
            viewModel.searchQuery.debounce(250L).distinctUntilChanged(),
            viewModel.sortOrder
        ) { books, statusFilter, query, sortOrder ->
            BooksFilterInput(books, statusFilter, query, sortOrder)
        }
            .distinctUntilChanged()
            .flowOn(Dispatchers.Default)
            .catch { e ->
                viewModel.state.update { it.copy(isLoading = false, errorMessage = e.message) }
            }
            .collect { snapshot ->
                viewModel.state.update { it.copy(snapshot = snapshot, isLoading = false) }
            }
    }
}
