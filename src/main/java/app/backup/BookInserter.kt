/*
 * Inserts a book and then logs a STATUS_ADDED reading record for it, returning whatever the record
 * insert returns.
 */
package app.backup

import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import com.zennerel.data.local.entity.RecordType
import com.zennerel.domain.model.BookSnapshot

/**
 * 插入新书，并写入一条「已添加」状态记录。
 *
 * @property repository 阅读仓库
 * @property book 要插入的书籍
 */
class BookInserter(
    private val repository: ReadingRepository,
    private val book: BookEntity
) {
    /** 返回新插入记录的结果 */
    suspend operator fun invoke(): Long {
        // The id returned by the book insert links the record to the book, and the snapshot is
        // built from a copy carrying that id so it matches the stored row.
        val bookId = repository.bookDao.insertBook(book)
        // Page fields are all zero because this record marks a status change and covers no pages
        // read.
        return repository.recordDao.insertRecord(
            ReadingRecordEntity(
                bookId = bookId,
                bookSnapshot = BookSnapshot.Companion.fromBook(book.copy(id = bookId), book.status),
                fromPage = 0.0,
                toPage = 0.0,
                pagesRead = 0.0,
                date = System.currentTimeMillis(),
                recordType = RecordType.STATUS_ADDED
            )
        )
    }
}
