/*
 * Named-argument copy for BookListDetailUiState; any argument left out keeps the receiver's
 * current value.
 */
package app.backup.sync

import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.BookListEntity

fun BookListDetailUiState.copy(
    bookList: BookListEntity? = this.bookList,
    books: List<BookEntity> = this.books,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage
) = BookListDetailUiState(bookList, books, isLoading, errorMessage)
