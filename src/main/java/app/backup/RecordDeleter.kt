/*
 * Deletes one reading record and, when it is linked to a book, resyncs that book's progress,
 * returning Unit in that case and null otherwise.
 */
package app.backup

import com.zennerel.data.local.entity.ReadingRecordEntity

/**
 * 删除阅读记录，并同步所关联书籍的进度。
 *
 * @property repository 阅读仓库
 * @property record 要删除的阅读记录
 */
class RecordDeleter(
    private val repository: ReadingRepository,
    private val record: ReadingRecordEntity
) {
    /** 记录未关联书籍时返回 null */
    suspend operator fun invoke(): Unit? {
        repository.recordDao.deleteRecord(record)
        // The delete runs first, so unlinked records are still removed.
        val bookId = record.bookId ?: return null
        repository.syncBookProgress(bookId)
        return Unit
    }
}
