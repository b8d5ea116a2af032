/*
 * Runs RecordDeleter for one record inside a Room transaction on the repository's database, so
 * everything it writes commits or rolls back as one unit. A thrown exception becomes the detail
 * state's errorMessage.
 */
package app.backup.sync

import androidx.room.withTransaction
import app.backup.ReadingRepository
import app.backup.RecordDeleter
import com.zennerel.data.local.entity.ReadingRecordEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** 删除一条阅读记录并按剩下的记录重算书籍进度，两步在同一事务中。 */
class DeleteRecordTask(
    private val viewModel: BookDetailViewModel,
    private val record: ReadingRecordEntity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The cast needs the repository to be a ReadingRepository; if it is not, the
            // ClassCastException is caught below and shown as a delete failure.
            val repository = viewModel.bookRepository as ReadingRepository
            repository.database.withTransaction { RecordDeleter(repository, record)() }
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(errorMessage = "删除记录失败: ${e.message}") }
        }
    }
}
