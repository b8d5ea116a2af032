/*
 * Reads return records newest date first, either as a Flow or once through a suspend call. Writes
 * insert a record, delete one or delete all.
 */
package com.zennerel.data.local.dao

import com.zennerel.data.local.entity.ReadingRecordEntity
import kotlinx.coroutines.flow.Flow

/**
 * 阅读记录表的读写，最新的记录在前。
 */
interface ReadingRecordDao {
    fun getAllRecords(): Flow<List<ReadingRecordEntity>>

    fun getRecordsByBookId(bookId: Long): Flow<List<ReadingRecordEntity>>

    suspend fun getRecordsByBookIdOnce(bookId: Long): List<ReadingRecordEntity>

    suspend fun insertRecord(record: ReadingRecordEntity): Long

    suspend fun deleteRecord(record: ReadingRecordEntity)

    suspend fun deleteAllRecords()
}
