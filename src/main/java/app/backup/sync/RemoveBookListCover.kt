/*
 * Clears the cover path and cover book id of the book list held in state, then saves it through
 * the repository with a fresh updatedAt.
 */
package app.backup.sync

import app.backup.BookListRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 移除书单封面
 */
suspend fun BookShelfViewModel.removeBookListCover() {
    try {
        // While no book list is loaded, this return ends the call before any write.
        val currentList = state.value.bookList ?: return
        val updated = currentList.copy(coverPath = null, coverBookId = null, updatedAt = System.currentTimeMillis())
        (bookListRepository as BookListRepositoryImpl).touchBookList(updated)
    } catch (e: Exception) {
        state.update { it.copy(errorMessage = "移除封面失败: ${e.message}") }
    }
}

class RemoveBookListCover(private val viewModel: BookShelfViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeBookListCover()
}
