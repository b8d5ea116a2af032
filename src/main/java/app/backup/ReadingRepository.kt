/*
 * Reads and writes books and reading records through the two DAOs, and derives a book's stored
 * position from its newest NORMAL record. Paired writes (record plus book, delete plus list
 * counts) run inside database.withTransaction so they commit together. ReadingProgressUpdater and
 * RecordAndSyncSaver use bookDao and recordDao directly. RecordAndSyncSaver calls syncBookProgress
 * after inserting a record.
 */
package app.backup

import com.zennerel.data.local.dao.BookDao
import com.zennerel.data.local.dao.ReadingRecordDao
import com.zennerel.data.local.database.ReadTrackDatabase
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import androidx.room.withTransaction
import com.zennerel.data.local.entity.RecordType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import repository.BookRepository

/**
 * 阅读仓库：
 *
 * - 管理 [BookEntity] 与 [ReadingRecordEntity] 的读写；
 * - 保存阅读记录时，在同一事务中同时写入阅读记录并更新书籍；
 * - 提供根据阅读记录同步书籍进度的辅助方法，确保书籍进度始终以阅读记录为准。
 */
class ReadingRepository(
     val bookDao: BookDao,
     val recordDao: ReadingRecordDao,
    val database: ReadTrackDatabase
) : BookRepository {

    override fun getAllBooks(): Flow<List<BookEntity>> = bookDao.getAllBooks()

    override fun getBookById(id: Long): Flow<BookEntity?> = bookDao.getBookById(id)

    /**
     * Delegates to BookInserter, handing it this repository; the returned Long is whatever that
     * call yields.
     */
    override suspend fun insertBook(book: BookEntity): Long = BookInserter(this, book)()

    override suspend fun updateBook(book: BookEntity) = bookDao.updateBook(book)

    /** The book leaves its lists too, so their counts are recomputed in the same transaction. */
    override suspend fun deleteBook(book: BookEntity) {
        database.withTransaction {
            bookDao.deleteBook(book)
            // Every list's count is refreshed, not only lists that held the book, using one
            // snapshot of the lists taken with first().
            database.bookListDao.getAllBookLists().first().forEach { database.bookListDao.updateBookCount(it.id) }
        }
    }

    /**
     * Each book's position is taken from its latest progress record; a book without one keeps its
     * own.
     */
    override fun calculateBookProgress(books: List<BookEntity>, records: List<ReadingRecordEntity>): List<BookEntity> {
        // groupBy yields only non-empty groups, so maxBy cannot throw; when two records share the
        // newest date, the first one in the input wins.
        val latest = records.filter { it.recordType == RecordType.NORMAL }.groupBy { it.bookId }
            .mapValues { (_, bookRecords) -> bookRecords.maxBy { it.date } }
        return books.map { book ->
            val record = latest[book.id] ?: return@map book
            // Results are copies and nothing is written. For a PAGE book toPage goes into
            // currentPage; any other type truncates it into currentChapter, so 12.7 becomes 12.
            if (book.progressType.name == "PAGE") book.copy(currentPage = record.toPage)
            else book.copy(currentChapter = record.toPage.toInt())
        }
    }

     /**
      * The book is saved exactly as passed, with no recomputation from the record; the insert
      * comes first and both writes commit or neither does.
      */
     override suspend fun saveRecordAndBook(record: ReadingRecordEntity, book: BookEntity) {
        database.withTransaction {
            recordDao.insertRecord(record)
            bookDao.updateBook(book)
        }
    }

    /**
     * Recomputes position from the stored records rather than trusting the book's own fields; a
     * missing book is a no-op.
     */
    suspend fun syncBookProgress(bookId: Long) {
        val book = bookDao.getBookByIdOnce(bookId) ?: return
        // Status records carry no position, so only progress records count.
        val records = recordDao.getRecordsByBookIdOnce(bookId).filter { it.recordType == RecordType.NORMAL }
        // lastReadAt is left unchanged in this branch.
        if (records.isEmpty()) {
            // 没有阅读记录时，重置进度并刷新时间戳
            bookDao.updateBook(
                book.copy(
                    currentPage = 0.0,
                    currentChapter = 0,
                    updatedAt = System.currentTimeMillis()
                )
            )
            return
        }
        // The list is non-empty here, so the elvis return is never taken.
        val latest = records.maxByOrNull { it.date } ?: return
        val now = System.currentTimeMillis()
        // The same PAGE rule as calculateBookProgress applies. lastReadAt takes the record's own
        // date, which may be earlier than the updatedAt stamp.
        if (book.progressType.name == "PAGE") {
            bookDao.updateBook(
                book.copy(
                    currentPage = latest.toPage,
                    updatedAt = now,
                    lastReadAt = latest.date
                )
            )
        } else {
            // toInt truncates, e.g. toPage 8.9 stores chapter 8.
            bookDao.updateBook(
                book.copy(
                    currentChapter = latest.toPage.toInt(),
                    updatedAt = now,
                    lastReadAt = latest.date
                )
            )

        }
    }
    }
