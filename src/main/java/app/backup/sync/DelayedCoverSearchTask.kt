/*
 * Waits for typing to pause, then runs one image search for a cover and stores either the images
 * or an error in the form state.
 */
package app.backup.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** 一次封面搜索最多取回的图片数。 */
internal const val MAX_COVER_RESULTS = 30

/**
 * 输入停顿后用必应图片搜索封面，结果替换当前的图片列表。
 */
internal class DelayedCoverSearchTask(
    private val viewModel: SearchViewModel,
    private val query: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(SEARCH_DELAY_MS)
        // Any earlier error is cleared when the search starts.
        viewModel.formData.update { it.copy(isSearchingCovers = true, coverSearchError = null) }
        // Up to 30 images are requested. On failure coverResults keeps its previous images; only
        // the flag and the error change.
        viewModel.imageSearchService.searchImages(MAX_COVER_RESULTS, query)
            .onSuccess { images ->
                viewModel.formData.update { it.copy(isSearchingCovers = false, coverResults = images) }
            }
            .onFailure { e ->
                viewModel.formData.update { it.copy(isSearchingCovers = false, coverSearchError = "搜索失败: ${e.message}") }
            }
    }
}
