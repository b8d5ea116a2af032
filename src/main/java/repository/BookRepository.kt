/*
 * Contract for books. Reads return Flows and writes are suspend functions. calculateBookProgress
 * is the only plain function, and it works on lists that are already loaded rather than on
 * storage.
 */
package repository

import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import kotlinx.coroutines.flow.Flow

/**
 * 书籍仓库，实现为 app.backup.ReadingRepository。
 */
interface BookRepository {
    fun getAllBooks(): Flow<List<BookEntity>>

    fun getBookById(id: Long): Flow<BookEntity?>

    /** 插入新书并写入「已添加」记录，返回新书的 id。 */
    suspend fun insertBook(book: BookEntity): Long

    suspend fun updateBook(book: BookEntity)

    /** 删除书籍；它的阅读记录连同书籍快照保留。 */
    suspend fun deleteBook(book: BookEntity)

    suspend fun saveRecordAndBook(record: ReadingRecordEntity, book: BookEntity)

    /** 以每本书最新的阅读记录为准给出当前进度。 */
    fun calculateBookProgress(books: List<BookEntity>, records: List<ReadingRecordEntity>): List<BookEntity>
}
