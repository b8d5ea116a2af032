/*
 * Records a status change for one book and then applies it: it loads the book, returns silently if
 * none exists, logs a zero-position record carrying a snapshot with the new status, then saves the
 * book with that status and a fresh updatedAt.
 */
package app.backup

import com.zennerel.data.local.entity.ReadingRecordEntity
import com.zennerel.data.local.entity.RecordType
import com.zennerel.domain.model.BookSnapshot
import com.zennerel.domain.model.BookStatus

/**
 * 更新书籍状态：
 * 记录状态变更并更新书籍状态
 */
class ReadingProgressUpdater(
    private val repository: ReadingRepository,
    private val bookId: Long,
    private val status: BookStatus,
    private val recordType: RecordType
) {
    suspend operator fun invoke() {
        val book = repository.bookDao.getBookByIdOnce(bookId) ?: return
        val snapshot = BookSnapshot.Companion.fromBook(book, status)
        // All positions are zero, and the repository's progress methods read only NORMAL records,
        // so the record type the caller passes decides whether this row can affect position.
        val record = ReadingRecordEntity(
            bookId = bookId,
            bookSnapshot = snapshot,
            fromPage = 0.0,
            pagesRead = 0.0,
            toPage = 0.0,
            date = System.currentTimeMillis(),
            recordType = recordType
        )
        repository.recordDao.insertRecord(record)
        repository.bookDao.updateBook(book.copy(status = status, updatedAt = System.currentTimeMillis()))
    }
}
