/*
 * Marks a book finished from its card by running ReadingProgressUpdater with FINISHED status and
 * the STATUS_FINISHED record type inside one Room transaction, so its writes land together or not
 * at all. A failed cast or write becomes errorMessage on the edit state.
 */
package app.backup.sync

import androidx.room.withTransaction
import app.backup.ReadingProgressUpdater
import app.backup.ReadingRepository
import com.zennerel.data.local.entity.RecordType
import com.zennerel.domain.model.BookStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 书籍卡片上的「读完」：在同一事务中写入读完记录并把状态改为读完。
 */
internal class FinishBookTask(
    private val viewModel: BookEditViewModel,
    private val bookId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = viewModel.bookRepository as ReadingRepository
            repository.database.withTransaction {
                ReadingProgressUpdater(repository, bookId, BookStatus.FINISHED, RecordType.STATUS_FINISHED)()
            }
        } catch (e: Exception) {
            viewModel.state.update { it.copy(errorMessage = "更新状态失败: ${e.message}") }
        }
    }
}
