/*
 * Records a reading session for a book and moves its current chapter, then saves the record and
 * the updated book in one repository call. Any exception on the way becomes an error message in
 * the detail view model's state.
 */
package app.backup.sync

import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import com.zennerel.domain.model.BookSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 添加阅读记录
 *
 * @param book 要记录的书籍
 * @param byDelta 是否为增量添加 true：增量添加 false：直接添加
 * @param deltaChapter 增量添加时为章节增量，直接添加时为目标章节
 */
class ReadingRecordSaver(
    private val book : BookEntity ,
    private val byDelta : Boolean ,
    private val deltaChapter : Int ,
    private val viewModel: BookDetailViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {

        // One timestamp serves the record date and the book's lastReadAt and updatedAt, so all
        // three match.
        val now = System.currentTimeMillis()

        val currentChapter = book.currentChapter
        // A null total counts as zero, which forces the new chapter to 0 in both modes. Otherwise
        // delta mode caps at the total: chapter 8 plus 5 with 10 chapters gives 10.
        val totalChapters = book.totalChapters ?: 0

        // 新的章节和进度
        val newChapter =
            if (byDelta) {
                // 增量更新：在当前章节基础上加减，且不超过总章节数
                (currentChapter + deltaChapter).let { value ->
                    (if (value > totalChapters) totalChapters else value).coerceAtLeast(0)
                }
            } else {
                // 直接定位到指定章节
                (deltaChapter).coerceIn(0, totalChapters)
            }

        // Direct mode counts only forward movement: jumping from chapter 5 to 3 records 0 chapters
        // read, and from 5 to 9 records 4.
        val newProgress = if (byDelta) {
            deltaChapter
        } else {
            (newChapter - currentChapter).coerceAtLeast(0)
        }

        // 阅读记录
        val record = ReadingRecordEntity(
            bookId = book.id,
            date = now,
            bookSnapshot = BookSnapshot.Companion.fromBook(book , book.status ) ,
            fromPage = currentChapter.toDouble() ,
            toPage = newChapter.toDouble() ,
            chaptersRead = newProgress ,
            pagesRead = 0.0,
        )


        // 更新书籍阅读进度
        val updatedBook = book.copy(
            currentChapter = newChapter,
            lastReadAt = now,
            updatedAt = now,
        )

        viewModel.bookRepository.saveRecordAndBook(record, updatedBook )
    } catch ( e : Exception ) {
        viewModel.mutableState.update { it.copy( errorMessage = "添加记录失败: ${e.message}" ) }
    }
  }
}
