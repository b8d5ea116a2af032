/*
 * Read-only access to reading records as Flows, either all of them or only those for one book id.
 */
package repository

import com.zennerel.data.local.entity.ReadingRecordEntity
import kotlinx.coroutines.flow.Flow

/**
 * 阅读记录仓库，实现为 app.backup.ReadingRecordRepositoryImpl。
 */
interface ReadingRecordRepository {
    fun getAllRecords(): Flow<List<ReadingRecordEntity>>

    fun getRecordsByBookId(bookId: Long): Flow<List<ReadingRecordEntity>>
}
