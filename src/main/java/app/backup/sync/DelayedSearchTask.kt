/*
 * Runs after a pause in typing and compares the query with the last one searched. It then fetches
 * page one with the saved cookie and writes the results or an error into the form state.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** 输入停顿多久后才开始搜索。 */
internal const val SEARCH_DELAY_MS = 500L

/**
 * 输入停顿后在豆瓣搜索 query 的第一页，结果替换当前列表；与正在显示的 query 相同时不再请求。
 * 保存的豆瓣 Cookie 随请求发送。
 */
internal class DelayedSearchTask(
    private val viewModel: SearchViewModel,
    private val query: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(SEARCH_DELAY_MS)
        // The check happens after the wait. lastSearchQuery is set before the request, so after a
        // failure this task does not search the same text again.
        if (query == viewModel.lastSearchQuery) return
        viewModel.lastSearchQuery = query
        viewModel.formData.update { it.copy(isSearching = true, searchError = null) }
        // first() reads the cookie stored at this moment and then stops collecting.
        val cookie = viewModel.settingsRepository.doubanCookie.first()
        viewModel.bookSearchService.searchBooks(1, query, cookie)
            .onSuccess { results ->
                viewModel.formData.update {
                    // A new search restarts paging at page 1. hasMore is true only if this page
                    // held results, so an empty list gives false, and any load-more error is
                    // cleared.
                    it.copy(isSearching = false, searchResults = results, currentPage = 1, hasMore = results.isNotEmpty(), loadMoreError = null)
                }
            }
            .onFailure { e ->
                viewModel.formData.update { it.copy(isSearching = false, searchError = "搜索失败: ${e.message}") }
            }
    }
}
