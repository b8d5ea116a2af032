/*
 * Gives the open book list a cover taken from the first loaded book that has a non-blank cover
 * path, and saves it through the repository. If no list is loaded or no book has a cover, nothing
 * is written.
 */
package app.backup.sync

import app.backup.BookListRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 选择书单封面（默认使用第一本有封面的书）
 */
suspend fun BookShelfViewModel.pickBookListCover() {
    try {
        val currentBookList = state.value.bookList ?: return
        // The search follows the order of state.books, so the earliest book with a cover wins.
        val book = state.value.books.find { !it.coverPath.isNullOrBlank() }
        if (book != null) {
            val updated = currentBookList.copy(coverPath = book.coverPath, coverBookId = book.id, updatedAt = System.currentTimeMillis())
            (bookListRepository as BookListRepositoryImpl).touchBookList(updated)
        }
    } catch (e: Exception) {
        state.update { it.copy(errorMessage = "更新封面失败: ${e.message}") }
    }
}

class PickBookListCover(private val viewModel: BookShelfViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pickBookListCover()
}
