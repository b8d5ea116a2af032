/*
 * Builds the statistics screen state from all books, all reading records and the preferences, and
 * recomputes everything whenever any of the three flows emits. Amounts are summed in the chosen
 * progress unit for today, the last seven days, this month and all time. The state also carries a
 * seven-day trend and the past week's records paired with their books.
 */
package app.backup.sync

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import stats.amountIn
import stats.dayStart
import stats.monthStart

/**
 * 加载库数据
 */
suspend fun StatsViewModel.loadLibraryData() {
    // Starting both repository flows with an empty list lets combine emit as soon as the
    // preferences arrive, before the database answers.
    val bookFlow = bookRepository.getAllBooks().onStart { emit(emptyList()) }
    val recordFlow = recordRepository.getAllRecords().onStart { emit(emptyList()) }
    val prefFlow = preferencesManager.preferences

    val libraryData = combine(bookFlow, recordFlow, prefFlow) { books, records, preferences ->
        Triple(books, records, preferences)
    }

    libraryData.collect { (books, records, preferences) ->
        val cards = bookRepository.calculateBookProgress(books, records)
        val unit = preferences.progressUnit
        val now = System.currentTimeMillis()
        // The week is the last seven days with today, the same days the trend shows.
        val weekStart = dayStart(now, -6)
        // Counts records dated in the half-open range [from, until), so a record at a day boundary
        // falls into exactly one day.
        fun readSince(from: Long, until: Long = Long.MAX_VALUE) = records.filter { it.date >= from && it.date < until }.sumOf { it.amountIn(unit) }
        val labelFormat = SimpleDateFormat("M/d", Locale.CHINESE)
        // Offsets -6 through 0 give seven points, oldest first, each bounded by its own day start
        // and the next day's start.
        val trend = (-6..0).map { day ->
            val start = dayStart(now, day)
            TrendPoint(labelFormat.format(Date(start)), start, readSince(start, dayStart(now, day + 1)))
        }
        // Newest records come first, and a record whose book is not in booksById is paired with
        // null.
        val recent = records.filter { it.date >= weekStart }.sortedByDescending { it.date }
        val booksById = books.associateBy { it.id }
        _StatsViewModel.value = StatsUiState(
            cards.size, cards.groupingBy { it.status }.eachCount(), unit, readSince(dayStart(now)), readSince(weekStart),
            readSince(monthStart(now)), records.sumOf { it.amountIn(unit) }, trend, recent, recent.map { it to booksById[it.bookId] }, false
        )
    }
}

class LoadLibraryData(private val viewModel: StatsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLibraryData()
}
