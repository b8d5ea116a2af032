package com.zennerel.data.local.entity

/**
 * 书单与书籍的关联表 book_list_cross_ref，主键 (bookListId, bookId)。
 */
data class BookListCrossRef(
    val bookListId: Long,
    val bookId: Long
)
