/*
 * Removes one book from the book list chosen by selectedId through the concrete repository, and a
 * failure only sets an error message. The wrapper class carries the book id so the call can run as
 * a suspend block.
 */
package app.backup.sync

import app.backup.BookListRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 从书单中移除书籍
 */
suspend fun BookShelfViewModel.removeBookFromList(bookId: Long) {
    try {
        (bookListRepository as BookListRepositoryImpl).removeBook(selectedId, bookId)
    } catch (e: Exception) {
        state.update { it.copy(errorMessage = "移除失败: ${e.message}") }
    }
}

class RemoveBookFromList(private val viewModel: BookShelfViewModel, private val bookId: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeBookFromList(bookId)
}
