/*
 * Asks the concrete list repository to clear the book list chosen by selectedId, and turns any
 * exception into an error message in the shelf state. ClearBookData wraps the call as a suspend
 * function of a CoroutineScope.
 */
package app.backup.sync

import app.backup.BookListRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 清空书单数据
 */
suspend fun BookShelfViewModel.clearBookData() {
    try {
        (bookListRepository as BookListRepositoryImpl).clearBookList(selectedId)
    } catch (e: Exception) {
        state.update { it.copy(errorMessage = "清空失败: ${e.message}") }
    }
}

class ClearBookData(private val viewModel: BookShelfViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearBookData()
}
