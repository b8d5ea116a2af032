/*
 * Reads come in two forms: a Flow to collect, and a suspend Once call that returns the current row
 * or null.
 */
package com.zennerel.data.local.dao

import com.zennerel.data.local.entity.BookEntity
import kotlinx.coroutines.flow.Flow

/**
 * 书籍表的读写。
 */
interface BookDao {
    fun getAllBooks(): Flow<List<BookEntity>>

    fun getBookById(id: Long): Flow<BookEntity?>

    suspend fun getBookByIdOnce(id: Long): BookEntity?

    suspend fun insertBook(book: BookEntity): Long

    suspend fun updateBook(book: BookEntity)

    /** 书的阅读记录保留（含书籍快照），书单中的条目随之删除。 */
    suspend fun deleteBook(book: BookEntity)

    suspend fun deleteAllBooks()
}
