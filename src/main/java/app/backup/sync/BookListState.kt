package app.backup.sync

import com.zennerel.data.local.entity.BookListEntity

/**
 * State of the add-to-lists sheet: every list, and per list id whether all the sheet's books are in it.
 */
data class BookListState(
    val bookLists: List<BookListEntity>,
    @JvmField val selection: Map<Long, Boolean> = emptyMap(),
    @JvmField val isLoading: Boolean = false
)
