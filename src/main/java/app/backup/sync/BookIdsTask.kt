package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import app.stats.ReadingStatsHandler

/**
 * 递增计数器后收集书籍列表的数据流
 *
 * @param viewModel CategoryViewModel 对象
 * @param bookIds 书籍 ID 列表
 */
class BookIdsTask(
    private val viewModel: CategoryViewModel ,
    private val bookIds: List<Long>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // Incrementing first gives the counter a new value, so transformLatest cancels any running
    // load and starts again.
    viewModel.counter.update { it + 1 }
    // flowOn moves both transforms to Dispatchers.Default; the collector stays in the caller's
    // context.
    viewModel.counter
        .transformLatest(SyncCounterCollector(null, viewModel, 0))
        .transformLatest(CombineBookListFlowsCoroutine(viewModel, bookIds, null))
        .flowOn(Dispatchers.Default)
        // A later opening names other books: this load stops rather than write over its state.
        .takeWhile { viewModel.bookIds == bookIds }
        .collect(ReadingStatsHandler(1, viewModel))
}
}
