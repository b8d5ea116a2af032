package com.zennerel.data.local.entity

import com.zennerel.domain.model.BookSnapshot

/**
 * 阅读记录表 reading_records。书被删除后记录仍保留，bookSnapshot 记下当时的书籍信息。
 * 按章节统计时 fromPage / toPage 存的是章节号。
 */
data class ReadingRecordEntity(
    val id: Long = 0,
    val bookId: Long?,
    val bookSnapshot: BookSnapshot? = null,
    val fromPage: Double = 0.0,
    val toPage: Double = 0.0,
    val pagesRead: Double = 0.0,
    val chaptersRead: Int? = null,
    val date: Long = System.currentTimeMillis(),
    val note: String? = null,
    val recordType: RecordType = RecordType.NORMAL
)
