package app.backup.sync

import kotlinx.coroutines.flow.update

internal class BookLoader(
    private val viewModel: BookSaveViewModel,
    private val bookId: Long
) {
    suspend operator fun invoke() {
        try {
            // Keeps collecting, so every change to the book updates state; an error stops further
            // updates.
            viewModel.bookRepository.getBookById(bookId).collect { book ->
                viewModel.state.update { it.copy(book = book) }
            }
        } catch (e: Exception) {
            viewModel.state.update { it.copy(errorMessage = "加载失败: ${e.message}") }
        }
    }
}
