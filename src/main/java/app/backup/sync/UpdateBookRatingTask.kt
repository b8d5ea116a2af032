/*
 * Saves a new rating for a book by copying the entity with a fresh update timestamp and passing it
 * to the repository. A failure surfaces as a user message instead of propagating.
 */
package app.backup.sync

import app.backup.ReadingRepository
import com.zennerel.data.local.entity.BookEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateBookRatingTask(
    private val book: BookEntity,
    private val rating: Float?,
    private val viewModel: BookDetailViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // 执行更新操作
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A null rating is copied through unchanged, and updatedAt changes on every call.
            val updatedBook = book.copy(
                rating = rating,
                updatedAt = System.currentTimeMillis(),
            )
            (viewModel.bookRepository as ReadingRepository).updateBook(updatedBook)
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(userMessage = "更新评分失败: ${e.message}") }
        }
    }
}
