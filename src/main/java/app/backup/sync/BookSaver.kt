/*
 * Saves the form snapshot as a book, updating the loaded book when editing and inserting a new one
 * otherwise. Numeric fields arrive already parsed as constructor arguments, while text, format,
 * cover and status come from the snapshot. The form's isSaving flag is set before the repository
 * call and cleared after it, together with either saved set to true or an error message.
 */
package app.backup.sync

import com.zennerel.data.local.entity.BookEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class BookSaver(
    private val viewModel: SearchViewModel,
    private val snapshot: BookUiState,
    private val totalChapters: Int,
    private val totalPages: Double,
    private val currentPage: Double,
    private val currentChapter: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing errorMessage here removes the message of an earlier failed attempt while this
        // save runs.
        viewModel.formData.update { it.copy(isSaving = true, errorMessage = null) }
        try {
            // A single timestamp is used, so a new book's createdAt and updatedAt are equal.
            val now = System.currentTimeMillis()
            // editingBook is read from the view model when the save runs; the snapshot's isEdit
            // flag alone does not decide between update and insert.
            val existingBook = viewModel.editingBook
            val bookRepository = viewModel.bookRepository
            // Without a loaded book an edit falls back to inserting a new one
            if (existingBook != null && snapshot.isEdit) {
                // copy keeps the id, createdAt, rating and lastReadAt of the loaded book. Blank
                // author and publisher are stored as null, and so is a totalChapters of zero or less.
                val updated = existingBook.copy(
                    title = snapshot.title,
                    author = snapshot.author.ifBlank { null },
                    publisher = snapshot.publisher.ifBlank { null },
                    description = snapshot.description,
                    progressType = snapshot.format,
                    totalPages = totalPages,
                    currentPage = currentPage,
                    totalChapters = if (totalChapters > 0) totalChapters else null,
                    currentChapter = currentChapter,
                    coverPath = snapshot.coverUrl,
                    status = snapshot.status,
                    updatedAt = now
                )
                bookRepository.updateBook(updated)
            } else {
                // A new book starts with lastReadAt null, whatever its status.
                val newBook = BookEntity(
                    title = snapshot.title,
                    author = snapshot.author.ifBlank { null },
                    publisher = snapshot.publisher.ifBlank { null },
                    description = snapshot.description,
                    progressType = snapshot.format,
                    totalPages = totalPages,
                    currentPage = currentPage,
                    totalChapters = if (totalChapters > 0) totalChapters else null,
                    currentChapter = currentChapter,
                    coverPath = snapshot.coverUrl,
                    status = snapshot.status,
                    createdAt = now,
                    updatedAt = now
                )
                bookRepository.insertBook(newBook)
            }
            // saved is set only after the repository call returns without throwing.
            viewModel.formData.update { it.copy(isSaving = false, saved = true) }
        } catch (e: Exception) {
            // An exception from either repository call lands here; saved keeps its value and the
            // message carries the exception text.
            viewModel.formData.update { it.copy(isSaving = false, errorMessage = "保存失败: ${e.message}") }
        }
    }
}
