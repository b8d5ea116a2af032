/*
 * Turns a stored reading record into a serializable export row. fromRecord takes the book title
 * from the caller because the record's bookId may be null.
 */
package com.zennerel.domain.model

import com.zennerel.data.local.entity.ReadingRecordEntity
import kotlinx.serialization.Serializable

/**
 * 导出用的阅读记录。bookTitle 让找不到对应书籍的记录在导入时也能说清是哪本书。
 */
@Serializable
data class ReadingRecordExport(
    val bookId: Long?,
    val bookTitle: String,
    val startPercent: Double,
    val endPercent: Double,
    val speed: Double,
    val chapter: Int? = null,
    val date: Long,
    val note: String? = null,
    val type: String
) {
    companion object {
        /**
         * Fields are copied one to one with no conversion: fromPage, toPage and pagesRead go into
         * startPercent, endPercent and speed, and recordType is written by name.
         */
        fun fromRecord(record: ReadingRecordEntity, bookTitle: String) = ReadingRecordExport(
            bookId = record.bookId,
            bookTitle = bookTitle,
            startPercent = record.fromPage,
            endPercent = record.toPage,
            speed = record.pagesRead,
            chapter = record.chaptersRead,
            date = record.date,
            note = record.note,
            type = record.recordType.name
        )
    }
}
