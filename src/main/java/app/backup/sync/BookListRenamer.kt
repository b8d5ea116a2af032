/*
 * Calls the repository's touchBookList with the given entity; any exception is caught and written
 * to the view model state as an error message instead of propagating to the caller.
 */
package app.backup.sync

import com.zennerel.data.local.entity.BookListEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class BookListRenamer(
    private val viewModel: BookListViewModel,
    private val entity: BookListEntity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.bookListRepository.touchBookList(entity)
        } catch (e: Exception) {
            viewModel.state.update { it.copy(errorMessage = "更新失败: ${e.message}") }
        }
    }
}
