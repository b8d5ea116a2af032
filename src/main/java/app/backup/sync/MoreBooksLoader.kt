package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class MoreBooksLoader(
    private val viewModel: SearchViewModel,
    private val snapshot: BookUiState,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.formData.update { it.copy(isLoadingMore = true) }
        // currentPage stays the same on failure, so a retry asks for the same page. From page 2
        // this asks for page 3.
        val nextPage = snapshot.currentPage + 1
        viewModel.bookSearchService.searchBooks(nextPage, snapshot.searchQuery, viewModel.settingsRepository.doubanCookie.first())
            .onSuccess { booksPage ->
                // Results without a title are dropped
                val filteredPage = booksPage.filter { it.title.isNotBlank() }
                // The new page goes after the existing lists. hasMore turns false once a page has
                // no titled result, even if the raw page had entries.
                viewModel.formData.update {
                    it.copy(
                        searchResults = it.searchResults + filteredPage,
                        isLoadingMore = false,
                        currentPage = nextPage,
                        hasMore = filteredPage.isNotEmpty()
                    )
                }
            }
            .onFailure { e ->
                viewModel.formData.update {
                    it.copy(isLoadingMore = false, loadMoreError = "加载更多失败: ${e.message}")
                }
            }
    }
}
