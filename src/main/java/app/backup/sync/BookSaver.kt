package app.backup.sync

import com.zennerel.data.local.entity.BookEntity
import kotlinx.coroutines.flow.update

internal class BookSaver(
    private val viewModel: BookSaveViewModel,
    private val snapshot: BookSnapshot,
    private val seriesIndex: Int,
    private val rating: Double,
    private val progressRate: Double,
    private val status: Int
) {
    suspend operator fun invoke() {
        // Clears any earlier error before the new attempt.
        viewModel.state.update { it.copy(isSaving = true, errorMessage = null) }
        try {
            // One timestamp is used for both createdAt and updatedAt, so they are equal on a new
            // book.
            val now = System.currentTimeMillis()
            val existingBook = viewModel.editingBook
            val bookRepository = viewModel.bookRepository
            // Without a loaded book an edit falls back to inserting a new one
            if (existingBook != null && snapshot.isEdit) {
                // copy keeps the id, createdAt and finishedAt of the loaded book. Blank author,
                // publisher and ISBN are stored as null, and so is a seriesIndex of zero or less.
                val updated = existingBook.copy(
                    title = snapshot.title,
                    author = snapshot.author.ifBlank { null },
                    publisher = snapshot.publisher.ifBlank { null },
                    isbn = snapshot.isbn.ifBlank { null },
                    category = snapshot.category,
                    rating = rating,
                    progressRate = progressRate,
                    seriesIndex = if (seriesIndex > 0) seriesIndex else null,
                    status = status,
                    notes = snapshot.notes,
                    format = snapshot.format,
                    updatedAt = now
                )
                bookRepository.updateBook(updated)
            } else {
                // A new book starts with finishedAt null, whatever its status.
                val newBook = BookEntity(
                    title = snapshot.title,
                    author = snapshot.author.ifBlank { null },
                    publisher = snapshot.publisher.ifBlank { null },
                    isbn = snapshot.isbn.ifBlank { null },
                    category = snapshot.category,
                    rating = rating,
                    progressRate = progressRate,
                    seriesIndex = if (seriesIndex > 0) seriesIndex else null,
                    status = status,
                    notes = snapshot.notes,
                    format = snapshot.format,
                    createdAt = now,
                    updatedAt = now,
                    finishedAt = null
                )
                bookRepository.insertBook(newBook)
            }
            // saved is set only after the repository call returns without throwing.
            viewModel.state.update { it.copy(isSaving = false, saved = true) }
        } catch (e: Exception) {
            // isSaving is reset on both paths, so the form never stays stuck in the saving state.
            viewModel.state.update { it.copy(isSaving = false, errorMessage = "保存失败: ${e.message}") }
        }
    }
}
