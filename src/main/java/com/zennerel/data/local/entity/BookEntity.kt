package com.zennerel.data.local.entity

import com.zennerel.domain.model.BookStatus
import com.zennerel.domain.model.ProgressType

/**
 * 书籍表 books。字段顺序即 BookExport.toEntity 所用的构造顺序。
 */
data class BookEntity(
    val id: Long = 0,
    val title: String,
    val author: String? = null,
    val publisher: String? = null,
    val description: String? = null,
    val progressType: ProgressType = ProgressType.PAGE,
    val totalPages: Double = 0.0,
    val currentPage: Double = 0.0,
    val totalChapters: Int? = null,
    val currentChapter: Int = 0,
    val coverPath: String? = null,
    val status: BookStatus = BookStatus.WANT_TO_READ,
    val rating: Float? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val lastReadAt: Long? = null
)
