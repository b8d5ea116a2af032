package app.backup.sync

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

/**
 * 加载库数据
 */
suspend fun StatsViewModel.loadLibraryData() {
    // Each repository flow starts with an empty list, so combine is not held back waiting for the
    // first database result.
    val bookFlow = bookRepository.getAllBooks().onStart { emit(emptyList()) }
    val recordFlow = recordRepository.getAllRecords().onStart { emit(emptyList()) }
    val prefFlow = preferencesManager.preferences

    val libraryData = combine(bookFlow, recordFlow, prefFlow) { books, records, preferences ->
        Triple(books, records, preferences)
    }

    libraryData.collect { (books, records, _) ->
        val cards = bookRepository.calculateBookProgress(books, records)
        val totalBooks = cards.size
        // Books with zero total pages never count as finished.
        val finishedBooks = cards.count { it.currentPage >= it.totalPages && it.totalPages > 0 }
        _state.update { it.copy(isLoading = false, errorMessage = null, books = cards, totalBooks = totalBooks, finishedBooks = finishedBooks) }
    }
}
