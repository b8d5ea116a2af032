package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 书单未选中时加入全部书籍，否则逐本移除
class ListIdTask(
    private val viewModel : CategoryViewModel ,
    private val category : Long ,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {

    // A category missing from selection counts as unselected, so every book is added in one call.
    if (viewModel.stateFlow.value.selection[category] != true) {
        viewModel.bookListRepository.addBooks( category = category , bookIds = viewModel.bookIds )
    } else {
        viewModel.bookIds.forEach { id ->
            viewModel.bookListRepository.removeBook(category , id)
        }
    }

}
}
