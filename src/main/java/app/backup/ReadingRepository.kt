package app.backup

import com.zennerel.data.local.dao.BookDao
import com.zennerel.data.local.dao.ReadingRecordDao
import com.zennerel.data.local.database.ReadTrackDatabase
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import repository.BookRepository
import transaction.runInTransaction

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
    private val database: ReadTrackDatabase
) : BookRepository {

     /**
      * The record insert and the book update run in one transaction, so neither write is kept
      * without the other.
      */
     suspend fun saveRecordAndBook(record: ReadingRecordEntity, book: BookEntity) {
        runInTransaction(database) {
            recordDao.insertRecord(record)
            bookDao.updateBook(book)
        }
    }

    /**
     * Rebuilds the book's progress from its records. Returns without writing when the book does
     * not exist.
     */
    suspend fun syncBookProgress(bookId: Long) {
        val book = bookDao.getBookByIdOnce(bookId) ?: return
        val records = recordDao.getRecordsByBookIdOnce(bookId)
        // With no records left, progress and current page go back to zero.
        if (records.isEmpty()) {
            // 没有阅读记录时，重置进度并刷新时间戳
            bookDao.updateBook(
                book.copy(
                    progress = 0.0,
                    currentPage = 0,
                    lastUpdated = System.currentTimeMillis()
                )
            )
            return
        }
        // The record with the latest date wins. On equal dates, maxByOrNull keeps the first one in
        // list order.
        val latest = records.maxByOrNull { it.date } ?: return
        // One timestamp is used for lastUpdated in either branch.
        val now = System.currentTimeMillis()
        if (book.progressType.name == "PAGE") {
            bookDao.updateBook(
                book.copy(
                    progress = latest.toPage,
                    lastUpdated = now,
                    lastReadDate = latest.date
                )
            )
        } else {
            bookDao.updateBook(
                book.copy(
                    currentPage = latest.toPage.toInt(),
                    lastUpdated = now,
                    lastReadDate = latest.date
                )
            )

        }
    }
    }
