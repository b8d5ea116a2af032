/*
 * Wraps one save of an edited reading record as a coroutine body that a caller can launch in a
 * scope; the work is done by saveReadingRecord on the view model.
 */
package viewmodel

import app.backup.sync.BookDetailViewModel
import app.backup.sync.saveReadingRecord
import com.zennerel.data.local.entity.ReadingRecordEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 保存改过的阅读记录并按记录重算书籍进度（见 saveReadingRecord）。 */
class UpdateRecordTask(
    private val viewModel: BookDetailViewModel,
    private val record: ReadingRecordEntity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until saveReadingRecord finishes, and any exception from it goes to the scope that
     * launched this task.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveReadingRecord(record)
}
