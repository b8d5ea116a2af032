/*
 * Home screen ViewModel. init starts two coroutines in viewModelScope, one running
 * BooksSnapshotLoader and one copying the stored home components into state; both end when the
 * ViewModel is cleared. saveHomeComponents only writes to settings, and the saved list comes back
 * into state through the second coroutine.
 */
package app.backup.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.HomeComponentItem
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.ReadingRecordEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import preferences.BackupSettings
import repository.BookRepository
import repository.ReadingRecordRepository
import settings.SettingsDataStore
import stats.ReadingStats

/** 首页所用的数据，以及由它们算出的首页统计。 */
data class BooksSnapshot(val books: List<BookEntity>, val records: List<ReadingRecordEntity>, val goal: Int, val prefs: BackupSettings) {
    /**
     * Computed on each construction, including copy. Since it lies outside the primary
     * constructor, it is left out of equals and hashCode.
     */
    @JvmField val stats = ReadingStats(books, records, goal, prefs.progressUnit)
}

/** 首页状态：首页数据（加载完之前为 null）和首页组件的顺序与开关。 */
data class HomeUiState(val snapshot: BooksSnapshot? = null, val isLoading: Boolean = true, val homeComponents: List<HomeComponentItem> = emptyList())

/**
 * 首页（阅读仪表盘）的 ViewModel。
 */
class ReadingViewModel(
    @JvmField val bookRepository: BookRepository,
    @JvmField val recordRepository: ReadingRecordRepository,
    @JvmField val settingsRepository: SettingsDataStore
) : ViewModel() {
    @JvmField val state = MutableStateFlow(HomeUiState())

    init {
        viewModelScope.launch { BooksSnapshotLoader(this@ReadingViewModel)() }
        viewModelScope.launch { settingsRepository.homeComponents.collect { items -> state.update { it.copy(homeComponents = items) } } }
    }

    /** 保存「编辑首页组件」中排好的顺序和开关。 */
    fun saveHomeComponents(items: List<HomeComponentItem>) {
        // toList takes a copy now, so later changes to the caller's list do not reach the save.
        val saved = items.toList()
        viewModelScope.launch { settingsRepository.saveHomeComponents(saved) }
    }
}
