package app.backup.sync

import com.zennerel.data.local.entity.BookEntity

/**
 * Kotlin 侧按名称复制 [BooksUiState]。给出 snapshot 时，书籍、筛选条件和排好序的 filteredBooks 都取自它。
 */
fun BooksUiState.copy(
    snapshot: BooksFilterInput? = null,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage
): BooksUiState =
    if (snapshot == null) BooksUiState(books, filteredBooks, selectedStatus, searchQuery, sortOrder, isLoading, errorMessage)
    else BooksUiState(snapshot.books, snapshot.filteredBooks(), snapshot.status, snapshot.query, snapshot.sortOrder, isLoading, errorMessage)

/**
 * The books of the chosen status (all when none is chosen) whose title or author contains the
 * query, ignoring case and surrounding blanks, in the chosen order.
 */
fun BooksFilterInput.filteredBooks(): List<BookEntity> {
    val query = query.trim()
    val matching = (books as List<BookEntity>).filter { book ->
        (status == null || book.status == status) &&
            (book.title.contains(query, ignoreCase = true) || book.author?.contains(query, ignoreCase = true) == true)
    }
    return when (sortOrder) {
        SortOrder.UPDATED -> matching.sortedByDescending { it.updatedAt }
        SortOrder.ADDED -> matching.sortedByDescending { it.createdAt }
        SortOrder.TITLE -> matching.sortedBy { it.title }
        SortOrder.RATING -> matching.sortedByDescending { it.rating ?: 0f }
    }
}
