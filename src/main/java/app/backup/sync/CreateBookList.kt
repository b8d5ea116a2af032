/*
 * Builds a new book list entity from the given name and description, stamps it with the current
 * time, and inserts it through the repository's DAO. Any failure becomes an error message in the
 * list screen's state.
 */
package app.backup.sync

import app.backup.BookListRepositoryImpl
import com.zennerel.data.local.entity.BookListEntity
import kotlinx.coroutines.flow.update

/**
 * 创建新书单
 */
suspend fun BookListViewModel.createBookList(name: String, description: String) {
    try {
        val bookList = BookListEntity(name = name, description = description, createdAt = System.currentTimeMillis(), updatedAt = System.currentTimeMillis())
        (bookListRepository as BookListRepositoryImpl).bookListDao.insertBookList(bookList)
    } catch (e: Exception) {
        state.update { it.copy(errorMessage = "创建失败: ${e.message}") }
    }
}
