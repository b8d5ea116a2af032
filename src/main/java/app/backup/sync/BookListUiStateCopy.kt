package app.backup.sync

import com.zennerel.data.local.entity.BookListEntity

/**
 * Named-argument copy of BookListUiState; omitted arguments keep their current values.
 */
fun BookListUiState.copy(
    bookLists: List<BookListEntity> = this.bookLists as List<BookListEntity>,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage
) = BookListUiState(bookLists, isLoading, errorMessage)
