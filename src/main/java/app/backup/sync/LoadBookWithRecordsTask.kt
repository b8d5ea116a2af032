/*
 * Loads a book and its reading records as two flows and merges them into one detail state. Each
 * combined value is written into the view model's state until collection ends.
 */
package app.backup.sync

import repository.ReadingRecordRepository
import app.backup.ReadingRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

class LoadBookWithRecordsTask(
    private val viewModel: BookDetailViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Exceptions that escape the per-flow catch, such as a failed repository cast, replace the
        // whole state with an error-only value.
        try {
            // 单个数据源出错时回退为空值，不中断合并
            val bookFlow = (viewModel.bookRepository as ReadingRepository).getBookById(viewModel.bookId)
                .catch { emit(null) }

            val recordsFlow = (viewModel.recordRepository as ReadingRecordRepository).getRecordsByBookId(viewModel.bookId)
                .catch { emit(emptyList()) }

            // combine emits only once both flows have produced a value. A null book yields a plain
            // state instead of going through buildBookDetailState.
            combine(bookFlow, recordsFlow) { book, records ->
                if (book != null) buildBookDetailState(book, records) else BookDetailUiState(book = book, records = records)
            }.collect { state ->
                viewModel.mutableState.value = state
            }
        } catch (e: Exception) {
            viewModel.mutableState.value = BookDetailUiState(errorMessage = e.message)
        }
    }
}
