/*
 * Collects every emission of the repository's book lists into the view model state, clearing the
 * loading flag on each update. The upstream runs on Dispatchers.Default through flowOn, and an
 * error ends collection and is stored as the state's error message with loading turned off.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal class BookListsLoader(private val viewModel: BookListViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.bookListRepository.getAllBookLists()
            .flowOn(Dispatchers.Default)
            .catch { e ->
                viewModel.state.update { it.copy(isLoading = false, errorMessage = e.message) }
            }
            .collect { lists ->
                viewModel.state.update { it.copy(bookLists = lists, isLoading = false) }
            }
    }
}
