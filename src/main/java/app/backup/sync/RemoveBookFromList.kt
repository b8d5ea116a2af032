package app.backup.sync

import app.backup.BookListRepositoryImpl
import kotlinx.coroutines.flow.update

/**
 * 从书单中移除书籍
 */
suspend fun BookShelfViewModel.removeBookFromList(bookId: Long) {
    // Removes the book from the selectedId list only; failures set errorMessage.
    try {
        (bookListRepository as BookListRepositoryImpl).removeBook(selectedId, bookId)
    } catch (e: Exception) {
        _state.update { it.copy(errorMessage = "移除失败: ${e.message}") }
    }
}
