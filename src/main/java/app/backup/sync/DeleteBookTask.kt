/*
 * Deletes the given book through the detail screen's repository, then calls onBack to leave the
 * page. If deleteBook throws, onBack is not reached and the exception's message goes into the
 * state's errorMessage instead.
 */
package app.backup.sync

import com.zennerel.data.local.entity.BookEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** 删除书籍，成功后返回上一页。 */
class DeleteBookTask(
    private val viewModel: BookDetailViewModel,
    private val book: BookEntity,
    private val onBack: () -> Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.bookRepository.deleteBook(book)
            onBack()
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(errorMessage = "删除书籍失败: ${e.message}") }
        }
    }
}
