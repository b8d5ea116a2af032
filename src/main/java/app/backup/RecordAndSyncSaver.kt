/*
 * Inserts one record and then, if it has a bookId, recomputes that book's position. Inserting
 * first lets the sync count the new record. Returns null when the sync was skipped.
 */
package app.backup

import com.zennerel.data.local.entity.ReadingRecordEntity

/**
 * 统一保存阅读记录并同步书籍进度：
 *
 * - 入库阅读记录；
 * - 如包含有效的 `bookId`，则调用 [ReadingRepository.syncBookProgress] 更新书籍当前页码/进度。
 */
class RecordAndSyncSaver(
    private val repository: ReadingRepository,
    private val record: ReadingRecordEntity
) {
    suspend operator fun invoke(): Unit? {
        repository.recordDao.insertRecord(record)
        val bookId = record.bookId?.toLong() ?: return null
        repository.syncBookProgress(bookId)
        return Unit
    }
}
