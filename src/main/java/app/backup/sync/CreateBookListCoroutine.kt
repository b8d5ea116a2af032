/*
 * Inserts a timestamped book list and adds the view model's pending books to it, also wrapped as a
 * suspend function of a coroutine scope.
 */
package app.backup.sync

import app.backup.BookListRepositoryImpl
import com.zennerel.data.local.entity.BookListEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun createBookList(
    batch: CategoryViewModel,
    name: String,
    description: String?
) {
    val repository = batch.bookListRepository as BookListRepositoryImpl
    // Errors from either step are swallowed, so callers get no failure signal.
    try {
        // The insert's returned id is what the pending books attach to, so it must complete first.
        val listId = repository.bookListDao.insertBookList(
            BookListEntity(
                name = name,
                description = description,
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            )
        )
        repository.addBooks(listId, batch.pendingBookIds)
    } catch (e: Exception) {
        // Handle error silently
    }
}

class CreateBookListCoroutine(
    private val batch: CategoryViewModel,
    private val name: String,
    private val description: String?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createBookList(batch, name, description)
}
