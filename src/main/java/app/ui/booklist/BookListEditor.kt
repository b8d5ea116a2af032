/*
 * Handles one two-argument callback whose meaning depends on kind. Kind 0 receives a name and an
 * optional description, launches BookListRenamer with an updated copy of the list, and clears
 * savingState without waiting for the save. Any other kind receives a Composer and changed flags
 * and emits content through T2.A_2.k with a ButtonAction of kind 5.
 */
package app.ui.booklist

import actions.ButtonAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.zennerel.data.local.entity.BookListEntity
import kotlinx.coroutines.launch
import app.backup.sync.BookListRenamer
import app.backup.sync.BookListViewModel

class BookListEditor(
    val repository: BookListViewModel,
    val bookList: BookListEntity,
    val savingState: MutableState<Boolean>,
    val kind: Int,
) : I2.e_2 {

    override fun l(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val name = p1 as String
                val subtitle = p2 as String?
                val entity = bookList.copy(name = name, description = subtitle)
                repository.viewModelScope.launch(block = BookListRenamer(repository, entity, null))
                savingState.value = false
            }
            else -> {
                val composer = p1 as Composer
                // When the masked flags equal 2 and the composer is skipping, the inputs are
                // unchanged and the whole group is skipped.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    T2.A_2.k(ButtonAction(repository, bookList, savingState, 5), null, false, null, null, null, null, null, null, BookListDialogLambdas.deleteContent, composer, 805306368, 510)
                }
            }
        }
        return Unit
    }
}
