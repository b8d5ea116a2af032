/*
 * Computes the home screen's figures once, at construction, from complete lists of books and
 * reading records. Nothing updates afterwards, so changed data needs a new instance. dayStart and
 * monthStart turn a timestamp into local-midnight boundaries, and the daily, monthly and streak
 * figures compare against them.
 */
package stats

import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import com.zennerel.data.local.entity.RecordType
import com.zennerel.domain.model.BookStatus
import java.util.Calendar
import preferences.ProgressType

/** 一条记录读了多少：按章节统计时取章节数（缺省为 0），否则取页数。 */
fun ReadingRecordEntity.amountIn(unit: ProgressType): Double =
    if (unit == ProgressType.CHAPTER) (chaptersRead ?: 0).toDouble() else pagesRead

/** time 所在那天往后 days 天（负数往前）的本地零点。 */
fun dayStart(time: Long, days: Int = 0): Long = Calendar.getInstance().run {
    timeInMillis = time
    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    // Calendar rolls over months and years; for example, days = -1 on 1 March gives midnight of
    // the last day of February.
    add(Calendar.DAY_OF_YEAR, days)
    timeInMillis
}

/** time 所在月份第一天的本地零点。 */
fun monthStart(time: Long): Long = Calendar.getInstance().run {
    // Normalising to midnight first and then setting day 1 keeps the time of day at zero.
    timeInMillis = dayStart(time)
    set(Calendar.DAY_OF_MONTH, 1)
    timeInMillis
}

/**
 * 首页卡片读取的统计：书架状态分布与完读率、在读和最近阅读的书、今日与本月的阅读量（按统计单位）、
 * 每日目标和连续阅读天数。
 */
class ReadingStats(books: List<BookEntity>, records: List<ReadingRecordEntity>, val dailyGoal: Int, val unit: ProgressType, now: Long = System.currentTimeMillis()) {
    val totalBooks = books.size
    val countsByStatus: Map<BookStatus, Int> = books.groupingBy { it.status }.eachCount()
    /** 读完的书占全部书的百分比，取整。 */
    @JvmField val completionRate: Int = if (totalBooks == 0) 0 else (countsByStatus[BookStatus.FINISHED] ?: 0) * 100 / totalBooks
    val currentlyReading: List<BookEntity> = books.filter { it.status == BookStatus.READING }
    /**
     * Only NORMAL records count toward recentBooks and streakDays, while todayAmount and
     * monthAmount sum records of every type.
     */
    private val readingRecords = records.filter { it.recordType == RecordType.NORMAL }
    /** 按最近一条阅读进度记录排序的书（不含已删除的书），最多 5 本。 */
    val recentBooks: List<BookEntity> = books.associateBy { it.id }.let { byId ->
        readingRecords.sortedByDescending { it.date }.mapNotNull { byId[it.bookId] }.distinct().take(5)
    }
    /** 最近读的那本书的书名，还没有阅读记录时为 null。 */
    @JvmField val recentTitle: String? = recentBooks.firstOrNull()?.title
    /**
     * This counts every record dated at or after today's local midnight. For example, two records
     * today of 12 and 8 pages, with a unit other than CHAPTER, give 20.0.
     */
    val todayAmount: Double = records.filter { it.date >= dayStart(now) }.sumOf { it.amountIn(unit) }
    /**
     * Same rule as todayAmount, but the boundary is midnight on the 1st of the current month.
     */
    val monthAmount: Double = records.filter { it.date >= monthStart(now) }.sumOf { it.amountIn(unit) }
    /** 到今天为止连续有阅读记录的天数；今天还没读时从昨天算起。 */
    val streakDays: Int = readingRecords.map { dayStart(it.date) }.toSet().let { days ->
        var day = if (dayStart(now) in days) dayStart(now) else dayStart(now, -1)
        var count = 0
        // Walks backward one day at a time until a day has no record. With records today,
        // yesterday and three days ago, the gap two days ago stops the count at 2. With records
        // only yesterday and the day before, the walk starts at yesterday and also gives 2.
        while (day in days) { count++; day = dayStart(day, -1) }
        count
    }
}
