package app.backup.sync

import com.zennerel.data.local.entity.BookEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class BookLoader(
    private val viewModel: SearchViewModel,
    private val bookId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Keeps collecting, so every change to the book updates state; an error stops further
            // updates.
            viewModel.bookRepository.getBookById(bookId).collect { book ->
                // The form is filled from the book; a deleted book leaves the fields as they are.
                viewModel.formData.update { if (book == null) it.copy(book = null) else it.filledFrom(book) }
            }
        } catch (e: Exception) {
            viewModel.formData.update { it.copy(errorMessage = "加载失败: ${e.message}") }
        }
    }
}

/** The form of the loaded book, in edit mode; whole page counts are shown without ".0". */
private fun BookUiState.filledFrom(book: BookEntity) = copy(
    book = book,
    isEdit = true,
    title = book.title,
    author = book.author ?: "",
    publisher = book.publisher ?: "",
    description = book.description ?: "",
    format = book.progressType,
    totalPagesInput = book.totalPages.toString().removeSuffix(".0"),
    currentPageInput = book.currentPage.toString().removeSuffix(".0"),
    totalChaptersInput = book.totalChapters?.toString() ?: "",
    currentChapterInput = book.currentChapter.toString(),
    coverUrl = book.coverPath,
    status = book.status
)
