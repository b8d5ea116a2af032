/*
 * Streams one book list and its books into the shelf state. The two repository flows for the same
 * id are paired and run upstream on the IO dispatcher. Each pair replaces the list and books and
 * clears the loading and error flags.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

/**
 * 加载书单内的书籍列表
 */
suspend fun BookShelfViewModel.loadBookListBooks(ids: Long) {
    val bookListFlow = bookListRepository.getBookListById(ids)
    val booksFlow = bookListRepository.getBooksInBookList(ids)
    // combine emits nothing until both flows have emitted once, then re-emits the latest pair
    // whenever either changes.
    val listFlow = bookListFlow.combine(booksFlow) { list, books -> list to books }

    // flowOn moves only the upstream work onto IO, and collect still runs in the caller's context,
    // suspending for as long as the flows keep emitting.
    listFlow.flowOn(Dispatchers.IO)
        .onStart {
            state.update { it.copy(isLoading = true) }
        }
        .collect { (list, books) ->
            state.update {
                it.copy(
                    bookList = list, books = books,
                    isLoading = false, errorMessage = null
                )
            }
        }
}

class LoadBookListBooks(private val viewModel: BookShelfViewModel, private val ids: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBookListBooks(ids)
}
