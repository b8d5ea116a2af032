/*
 * Sets the open book list's cover to a chosen book's cover path and id, looking the book up among
 * the books already loaded in state, then saves the list with a new updatedAt.
 */
package app.backup.sync

import app.backup.BookListRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 从书籍设置书单封面
 */
suspend fun BookShelfViewModel.updateBookListCoverFromBook(bookId: Long) {
    try {
        val currentList = state.value.bookList ?: return
        // A book id that is not among the loaded books ends the call without writing, just as a
        // missing list does. A found book with a null cover path still sets coverBookId.
        val book = state.value.books.find { it.id == bookId } ?: return
        val updated = currentList.copy(coverPath = book.coverPath, coverBookId = bookId, updatedAt = System.currentTimeMillis())
        (bookListRepository as BookListRepositoryImpl).touchBookList(updated)
    } catch (e: Exception) {
        state.update { it.copy(errorMessage = "更新封面失败: ${e.message}") }
    }
}

class UpdateBookListCoverFromBook(private val viewModel: BookShelfViewModel, private val bookId: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateBookListCoverFromBook(bookId)
}
