package com.zennerel.data.local.entity

/**
 * 书单表 book_lists。bookCount 由 book_list_cross_ref 中的条目数维护。
 */
data class BookListEntity(
    val id: Long = 0,
    val name: String,
    val description: String? = null,
    val coverPath: String? = null,
    val coverBookId: Long? = null,
    val bookCount: Int = 0,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
