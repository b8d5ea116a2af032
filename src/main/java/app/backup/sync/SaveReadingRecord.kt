/*
 * Saves a reading record by running RecordAndSyncSaver inside one Room transaction on the
 * repository's database, so its writes commit or roll back together. A failure sets an error
 * message.
 */
package app.backup.sync

import androidx.room.withTransaction
import app.backup.ReadingRepository
import app.backup.RecordAndSyncSaver
import com.zennerel.data.local.entity.ReadingRecordEntity
import kotlinx.coroutines.flow.update

/**
 * 保存阅读记录
 *
 * 在数据库事务中保存记录
 */
suspend fun BookDetailViewModel.saveReadingRecord(record: ReadingRecordEntity) {
    try {
        val repository = bookRepository as ReadingRepository
        repository.database.withTransaction {
            RecordAndSyncSaver(repository, record)()
        }
    } catch (e: Exception) {
        mutableState.update { it.copy(errorMessage = "更新记录失败: ${e.message}") }
    }
}
