/*
 * Covers lists and their membership rows. Flow getters are collected, and suspend calls run once,
 * with the Once reads returning null for a missing id.
 */
package com.zennerel.data.local.dao

import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.BookListCrossRef
import com.zennerel.data.local.entity.BookListEntity
import kotlinx.coroutines.flow.Flow

/**
 * 书单表与书单-书籍关联表的读写。
 */
interface BookListDao {
    fun getAllBookLists(): Flow<List<BookListEntity>>

    fun getBookListById(id: Long): Flow<BookListEntity?>

    suspend fun getBookListByIdOnce(id: Long): BookListEntity?

    fun getBooksInBookList(listId: Long): Flow<List<BookEntity>>

    suspend fun insertBookList(list: BookListEntity): Long

    suspend fun updateBookList(list: BookListEntity)

    suspend fun deleteBookListById(id: Long)

    suspend fun deleteAllBookLists()

    /**
     * Adding a pair that is already in the list is skipped rather than failing.
     */
    suspend fun addBookToList(ref: BookListCrossRef)

    suspend fun addBooksToList(refs: List<BookListCrossRef>)

    suspend fun removeBookFromList(listId: Long, bookId: Long)

    suspend fun clearBookList(listId: Long)

    /**
     * The add, remove and clear calls leave bookCount as it was, so call this after them to
     * recount from book_list_cross_ref.
     */
    suspend fun updateBookCount(listId: Long)
}
