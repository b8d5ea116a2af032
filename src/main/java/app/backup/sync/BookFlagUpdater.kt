package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ListBookTask(
    private val viewModel : CategoryViewModel ,
    private val category : Long ,
    private val bookId : Long ,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {

    // 书单已选中时移除该书，否则加入
    val mark = viewModel.stateFlow.value.selection[category] == true

    // A category missing from selection counts as unselected, so the book is added.
    if (mark) {
        viewModel.bookListRepository.removeBook( category , bookId )
    } else {
        viewModel.bookListRepository.addBook( category , bookId )
    }

}
}
