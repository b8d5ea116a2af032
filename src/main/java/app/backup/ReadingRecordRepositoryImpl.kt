/*
 * Answers record queries by passing each one straight to the DAO and returning its flow unchanged,
 * so any updates come from the DAO.
 */
package app.backup

import com.zennerel.data.local.dao.ReadingRecordDao
import com.zennerel.data.local.entity.ReadingRecordEntity
import kotlinx.coroutines.flow.Flow
import repository.ReadingRecordRepository

/**
 * 阅读记录仓库实现类
 *
 * @property recordDao 阅读记录DAO
 */
class ReadingRecordRepositoryImpl(
    val recordDao: ReadingRecordDao
) : ReadingRecordRepository {
    override fun getAllRecords(): Flow<List<ReadingRecordEntity>> = recordDao.getAllRecords()

    /**
     * The book id is passed on as given.
     */
    override fun getRecordsByBookId(bookId: Long): Flow<List<ReadingRecordEntity>> = recordDao.getRecordsByBookId(bookId)
}
