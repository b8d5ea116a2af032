/*
 * Reads the book once by id. Depending on its progressType, it builds a record and an updated book
 * copy for either chapters or pages, then passes both to saveRecordAndBook with one shared
 * timestamp. A missing book ends the task without writing, and any exception becomes errorMessage
 * on the edit state.
 */
package app.backup.sync

import com.zennerel.data.local.entity.ReadingRecordEntity
import com.zennerel.domain.model.BookSnapshot
import com.zennerel.domain.model.ProgressType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * 书籍卡片上的快速记录：把书直接定位到给出的页码（按章节计的书取章节号），不超过总数；
 * 阅读记录与书籍在同一事务中保存。只有向前的移动计入本次阅读量。
 */
internal class QuickRecordTask(
    private val viewModel: BookEditViewModel,
    private val bookId: Long,
    private val currentPage: Double,
    private val currentChapter: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // first() takes a single emission, so changes made after this read are not seen by the
            // task.
            val book = viewModel.bookRepository.getBookById(bookId).first() ?: return
            val now = System.currentTimeMillis()
            val snapshot = BookSnapshot.Companion.fromBook(book, book.status)
            if (book.progressType == ProgressType.CHAPTER) {
                // An unknown chapter total counts as 0, as on the detail screen.
                val newChapter = currentChapter.coerceIn(0, book.totalChapters ?: 0)
                // In this branch fromPage and toPage hold chapter numbers, not pages.
                val record = ReadingRecordEntity(
                    bookId = book.id,
                    bookSnapshot = snapshot,
                    fromPage = book.currentChapter.toDouble(),
                    toPage = newChapter.toDouble(),
                    chaptersRead = (newChapter - book.currentChapter).coerceAtLeast(0),
                    date = now
                )
                viewModel.bookRepository.saveRecordAndBook(record, book.copy(currentChapter = newChapter, updatedAt = now, lastReadAt = now))
            } else {
                // Example from page 80 of 250: a request of 120 records 40 pages read, 300 stops
                // at 250, and 50 moves back with 0 pages read.
                val newPage = currentPage.coerceIn(0.0, book.totalPages)
                val record = ReadingRecordEntity(
                    bookId = book.id,
                    bookSnapshot = snapshot,
                    fromPage = book.currentPage,
                    toPage = newPage,
                    pagesRead = (newPage - book.currentPage).coerceAtLeast(0.0),
                    date = now
                )
                viewModel.bookRepository.saveRecordAndBook(record, book.copy(currentPage = newPage, updatedAt = now, lastReadAt = now))
            }
        } catch (e: Exception) {
            viewModel.state.update { it.copy(errorMessage = "添加记录失败: ${e.message}") }
        }
    }
}
