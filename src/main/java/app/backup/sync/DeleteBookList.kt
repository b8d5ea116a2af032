/*
 * Deletes the book list with the given id through the repository's DAO, and any exception becomes
 * an error message in state.
 */
package app.backup.sync

import app.backup.BookListRepositoryImpl
import kotlinx.coroutines.flow.update

/**
 * 删除书单
 */
suspend fun BookListViewModel.deleteBookList(id: Long) {
    try {
        (bookListRepository as BookListRepositoryImpl).bookListDao.deleteBookListById(id)
    } catch (e: Exception) {
        state.update { it.copy(errorMessage = "删除失败: ${e.message}") }
    }
}
