/*
 * Turns the editing form into an updated reading record, saves it, then closes the editor and
 * clears the error. Chapter-based books use Int arithmetic and page-based books use Double, but
 * both follow the same steps. When startsAtBegin is set, the input is an amount read that is added
 * to fromPage and capped at the total; otherwise it is an end position clamped into range. The
 * save is launched in the view model scope and not awaited, so the form state is reset before it
 * finishes.
 */
package app.reading.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import kotlinx.coroutines.launch
import app.backup.sync.BookDetailViewModel
import viewmodel.UpdateRecordTask

class ReadingRecordUpdater(
    val usesChapters: Boolean,
    val record: ReadingRecordEntity,
    val book: BookEntity,
    val repository: BookDetailViewModel,
    val pageInput: MutableState<String>,
    val startsAtBegin: MutableState<Boolean>,
    val noteInput: MutableState<String>,
    val editingState: MutableState<Boolean>,
    val errorState: MutableState<Any?>,
) : () -> Any? {

    override fun invoke(): Any? {
        if (usesChapters) {
            // Unparsable input counts as 0 here; for example, fromPage 10, input 5 and 12 chapters
            // reach 15, which is capped to 12.
            val inputValue = pageInput.value.toIntOrNull() ?: 0
            val nextChapter = if (startsAtBegin.value) {
                // The input is an amount read on top of the start position, capped at the book's chapter count
                val reached = record.fromPage.toInt() + inputValue
                val totalChapters = book.totalChapters ?: 0
                if (reached > totalChapters) totalChapters else reached
            } else {
                val typedChapter = pageInput.value.toIntOrNull()
                if (typedChapter != null) {
                    // A typed 20 with 12 chapters becomes 12, and with no chapter count the range
                    // is 0..0; unparsable text keeps the current toPage.
                    typedChapter.coerceIn(0, book.totalChapters ?: 0)
                } else {
                    record.toPage.toInt()
                }
            }
            // As an end position, the amount read is its distance from fromPage, floored at 0, so
            // end 8 from start 10 gives 0.
            val startValue = if (!startsAtBegin.value) {
                val nextValue = nextChapter - record.fromPage.toInt()
                if (nextValue < 0) 0 else nextValue
            } else {
                inputValue
            }
            // A blank note is stored as null, and the same count goes into both pagesRead and
            // chaptersRead.
            val entity = record.copy(pagesRead = startValue.toDouble(), chaptersRead = startValue, toPage = nextChapter.toDouble(), note = noteInput.value.takeUnless { it.isBlank() })
            repository.viewModelScope.launch(block = UpdateRecordTask(repository, entity, null))
            editingState.value = false
            errorState.value = null
        } else {
            val inputValue = pageInput.value.toDoubleOrNull()
            val nextEndPage = if (startsAtBegin.value) {
                // The input is an amount read on top of the start position, capped at the book's page count
                val reached = record.fromPage + (inputValue ?: 0.0)
                val totalPages = book.totalPages
                if (reached > totalPages) totalPages else reached
            } else {
                val nextPage = pageInput.value.toDoubleOrNull()
                if (nextPage != null) {
                    nextPage.coerceIn(0.0, book.totalPages)
                } else {
                    record.toPage
                }
            }
            val startPage = if (!startsAtBegin.value) {
                val nextValue = nextEndPage - record.fromPage
                if (!(nextValue < 0.0)) nextValue else 0.0
            } else {
                inputValue ?: 0.0
            }
            // Unlike the chapter branch, chaptersRead keeps the value it already had in the
            // record.
            val entity = record.copy(pagesRead = startPage, toPage = nextEndPage, note = noteInput.value.takeUnless { it.isBlank() })
            repository.viewModelScope.launch(block = UpdateRecordTask(repository, entity, null))
            editingState.value = false
            errorState.value = null
        }
        return Unit
    }
}
