/*
 * Contract for book lists. Reads are exposed as Flows and changes as suspend functions, with lists
 * and books addressed by Long ids.
 */
package repository

import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.BookListEntity
import kotlinx.coroutines.flow.Flow

/**
 * 书单仓库，实现为 app.backup.BookListRepositoryImpl。
 */
interface BookListRepository {
    fun getAllBookLists(): Flow<List<BookListEntity>>

    fun getBookListById(id: Long): Flow<BookListEntity?>

    fun getBooksInBookList(listId: Long): Flow<List<BookEntity>>

    suspend fun addBook(listId: Long, bookId: Long)

    suspend fun addBooks(category: Long, bookIds: List<Long>)

    suspend fun removeBook(listId: Long, bookId: Long)

    suspend fun clearBookList(listId: Long)

    suspend fun touchBookList(entity: BookListEntity)
}
