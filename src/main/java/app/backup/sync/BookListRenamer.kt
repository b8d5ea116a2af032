package app.backup.sync

import com.zennerel.data.local.entity.BookListEntity
import kotlinx.coroutines.flow.update

internal class BookListRenamer(
    private val viewModel: BookListViewModel,
    private val entity: BookListEntity
) {
    /**
     * A failure is reported in state and is not passed on to the caller.
     */
    suspend operator fun invoke() {
        try {
            viewModel.bookListRepository.touchBookList(entity)
        } catch (e: Exception) {
            viewModel.state.update { it.copy(errorMessage = "更新失败: ${e.message}") }
        }
    }
}
