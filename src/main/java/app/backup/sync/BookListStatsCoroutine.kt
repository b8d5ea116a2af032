/*
 * Turns a book's reading records into its detail state, whose progress series holds one point per
 * local day with the running total of pages read through that day; the full record list, including
 * non-normal records, is passed on as given.
 */
package app.backup.sync

import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import com.zennerel.data.local.entity.RecordType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// Builds the cumulative pages-read series per day from normal reading records
fun buildBookDetailState(
    book: BookEntity,
    records: List<ReadingRecordEntity>
): BookDetailState {
    val normalRecords = records.filter { it.recordType == RecordType.NORMAL }
    val progress: List<CumulativeReadingPoint> = if (normalRecords.isEmpty()) {
        emptyList()
    } else {
        val calendar = Calendar.getInstance()
        val labelFormat = SimpleDateFormat("M/d", Locale.CHINESE)
        val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)
        // Each date is truncated to local midnight on the shared calendar, so records at 09:00 and
        // 21:00 on one day share a key of day string and midnight millis.
        val recordsByDay = normalRecords.groupBy { record ->
            calendar.timeInMillis = record.date
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            dayFormat.format(Date(calendar.timeInMillis)) to calendar.timeInMillis
        }
        val pagesByDay = recordsByDay.map { (day, dayRecords) ->
            day.first to (day.second to dayRecords.sumOf { it.pagesRead.toDouble() })
        }.toMap()
        // Zero-padded yyyy-MM-dd keys sort as text in date order, so the points come out
        // chronologically.
        val sortedDays = pagesByDay.keys.sorted()
        if (sortedDays.isEmpty()) {
            emptyList()
        } else {
            var cumulativePages = 0.0
            val points = ArrayList<CumulativeReadingPoint>()
            for (day in sortedDays) {
                val (dayStart, pages) = pagesByDay[day]!!
                // Day sums of 10 and then 25 pages give points of 10 and 35.
                cumulativePages += pages
                val label = labelFormat.format(Date(dayStart))
                points.add(CumulativeReadingPoint(label, dayStart, cumulativePages))
            }
            points
        }
    }
    return BookDetailState(book, records, null, progress)
}
