package app.backup.sync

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
    // Emits only once both flows have emitted, then again on every change to either.
    val listFlow = bookListFlow.combine(booksFlow) { list, books -> list to books }

    // flowOn moves only the upstream repository flows to IO; collect runs on the caller's context.
    listFlow.flowOn(Dispatchers.IO)
        .onStart {
            _state.update { it.copy(isLoading = true) }
        }
        .collect { (list, books) ->
            _state.update {
                it.copy(
                    bookList = list, books = books,
                    isLoading = false, errorMessage = null
                )
            }
        }
}
