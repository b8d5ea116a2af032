/*
 * Changes a book's status and logs a matching status record by running ReadingProgressUpdater
 * inside one Room transaction. The wrapper class carries the status, view model and book so the
 * change can run as a suspend block.
 */
package app.backup.sync

import androidx.room.withTransaction
import app.backup.ReadingProgressUpdater
import app.backup.ReadingRepository
import com.zennerel.domain.model.BookStatus
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.RecordType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 更新书籍状态
 *
 * 根据新状态记录对应类型的阅读记录
 */
suspend fun BookDetailViewModel.updateBookStatus(book: BookEntity, newStatus: BookStatus) {
    try {
        // 确定记录类型
        val recordType = when (newStatus) {
            BookStatus.READING -> RecordType.STATUS_READING
            BookStatus.FINISHED -> RecordType.STATUS_FINISHED
            BookStatus.ON_HOLD -> RecordType.STATUS_DROPPED
            else -> return
        }

        val repository = bookRepository as ReadingRepository
        repository.database.withTransaction {
            ReadingProgressUpdater(
                bookId = book.id,
                status = newStatus,
                recordType = recordType,
                repository = repository
            )()
        }
    } catch (e: Exception) {
        // Errors from the repository cast, the transaction or the updater all land here and only
        // set an error message.
        mutableState.update { it.copy(errorMessage = "更新状态失败: ${e.message}") }
    }
}

class UpdateBookStatus(
    private val status: BookStatus,
    private val viewModel: BookDetailViewModel,
    private val book: BookEntity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateBookStatus(book, status)
}
