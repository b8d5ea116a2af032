/*
 * Holds the data of the book detail screen; a default instance, with no book and no error, reports
 * that it is loading.
 */
package app.backup.sync

import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.ReadingRecordEntity

/**
 * 书籍详情界面的状态：书、它的阅读记录（最新的在前）、累计阅读量曲线和提示信息。
 * 书和错误都还没有到达时为加载中。
 */
data class BookDetailUiState(
    @JvmField val book: BookEntity? = null,
    @JvmField val records: List<ReadingRecordEntity> = emptyList(),
    val errorMessage: String? = null,
    @JvmField val progressEntries: List<CumulativeReadingPoint> = emptyList(),
    val userMessage: String? = null
) {
    /**
     * Computed once when the object is built, so every copy recomputes it: copy(book = b) with no
     * error gives false.
     */
    @JvmField
    val isLoading: Boolean = book == null && errorMessage == null
}

/**
 * A second name for the same class.
 */
typealias BookDetailState = BookDetailUiState

/** 累计阅读曲线上的一天：标签 M/d、当天零点的毫秒数、到这天为止读过的页数。 */
data class CumulativeReadingPoint(val label: String, val dayStart: Long, val cumulativePages: Double)
