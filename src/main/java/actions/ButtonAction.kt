package actions

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.backup.sync.BookListViewModel
import app.backup.sync.deleteBookList
import com.zennerel.data.local.entity.BookListEntity
import kotlinx.coroutines.launch

/**
 * Click of a book list's dialog button; kind 5 is the delete confirm: the list is deleted in the
 * view model scope and the dialog closes at once.
 */
class ButtonAction(
    val viewModel: BookListViewModel,
    val bookList: BookListEntity,
    val visibleState: MutableState<Boolean>,
    val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        viewModel.viewModelScope.launch { viewModel.deleteBookList(bookList.id) }
        visibleState.value = false
        return Unit
    }
}
