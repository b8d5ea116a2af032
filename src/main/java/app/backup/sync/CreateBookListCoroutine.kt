package app.backup.sync

import app.backup.BookListRepositoryImpl
import com.zennerel.data.local.entity.BookListEntity

suspend fun createBookList(
    batch: BookListBatch,
    name: String,
    description: String?
) {
    // The cast is outside the try, so a repository of another type throws instead of being
    // swallowed.
    val repository = batch.repository as BookListRepositoryImpl
    try {
        val listId = repository.bookListDao.insertBookList(
            BookListEntity(
                name = name,
                description = description,
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            )
        )
        // Books are attached under the id the insert returns; a failure in either step ends the
        // call without rethrowing.
        repository.addBooks(listId, batch.books)
    } catch (e: Exception) {
        // Handle error silently
    }
}
