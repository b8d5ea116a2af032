/*
 * Moves a book by pages. It computes the new page from currentPage, builds a record from the old
 * page to the new one with a snapshot of the book, and saves that record together with the updated
 * book copy, both stamped with the same time. Any exception becomes errorMessage on the detail
 * state.
 */
package app.backup.sync

import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import com.zennerel.domain.model.BookSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 按页添加阅读记录，与 [ReadingRecordSaver] 按章节添加相对应。
 *
 * @param byDelta 是否为增量添加 true：增量添加 false：直接添加
 * @param deltaPage 增量添加时为本次读的页数，直接添加时为读到的页码
 */
class PageRecordSaver(
    private val book: BookEntity,
    private val byDelta: Boolean,
    private val deltaPage: Double,
    private val viewModel: BookDetailViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val now = System.currentTimeMillis()
            val currentPage = book.currentPage
            // 新页码不超过总页数
            val newPage = if (byDelta) minOf(currentPage + deltaPage, book.totalPages) else deltaPage.coerceIn(0.0, book.totalPages)
            // As with chapters, delta mode records the requested amount and direct mode only forward moves.
            val pagesRead = if (byDelta) deltaPage else (newPage - currentPage).coerceAtLeast(0.0)
            val record = ReadingRecordEntity(
                bookId = book.id,
                date = now,
                bookSnapshot = BookSnapshot.Companion.fromBook(book, book.status),
                fromPage = currentPage,
                toPage = newPage,
                pagesRead = pagesRead,
            )
            viewModel.bookRepository.saveRecordAndBook(record, book.copy(currentPage = newPage, lastReadAt = now, updatedAt = now))
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(errorMessage = "添加记录失败: ${e.message}") }
        }
    }
}
