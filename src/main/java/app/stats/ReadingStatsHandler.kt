package app.stats

import app.backup.sync.BookListState
import app.backup.sync.CategoryViewModel
import kotlinx.coroutines.flow.FlowCollector

/** BookIdsTask's collector: each state it builds becomes the sheet's state. */
@Suppress("UNUSED_PARAMETER")
fun ReadingStatsHandler(kind: Int, viewModel: CategoryViewModel): FlowCollector<BookListState> =
    FlowCollector { viewModel.state.value = it }
