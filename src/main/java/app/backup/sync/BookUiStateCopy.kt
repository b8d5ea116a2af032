/*
 * Gives Kotlin callers a named-argument copy of BookUiState, which is a plain Java class without
 * one. The search tasks use it inside formData.update to change a few fields at a time.
 */
package app.backup.sync

import com.zennerel.data.local.entity.BookEntity
import com.zennerel.domain.model.BookStatus
import com.zennerel.domain.model.ProgressType
import remote.BingImageResult
import remote.BookSearchResult

/**
 * Each parameter defaults to the receiver's current value, so it.copy(isSearching = false,
 * searchError = msg) changes two fields and keeps the other 29. The arguments reach the
 * constructor by position in field order. Several neighbouring fields share a type, so swapping
 * two arguments would still compile and put values in the wrong fields.
 */
fun BookUiState.copy(
    title: String = this.title,
    author: String = this.author,
    publisher: String = this.publisher,
    format: ProgressType = this.format,
    totalPagesInput: String = this.totalPagesInput,
    currentPageInput: String = this.currentPageInput,
    totalChaptersInput: String = this.totalChaptersInput,
    currentChapterInput: String = this.currentChapterInput,
    description: String = this.description,
    coverUrl: String? = this.coverUrl,
    status: BookStatus = this.status,
    isEdit: Boolean = this.isEdit,
    isSaving: Boolean = this.isSaving,
    saved: Boolean = this.saved,
    book: BookEntity? = this.book,
    errorMessage: String? = this.errorMessage,
    isSearching: Boolean = this.isSearching,
    searchQuery: String = this.searchQuery,
    searchResults: List<BookSearchResult> = this.searchResults,
    searchError: String? = this.searchError,
    showSearch: Boolean = this.showSearch,
    loadMoreError: String? = this.loadMoreError,
    isLoadingMore: Boolean = this.isLoadingMore,
    coverSearchQuery: String = this.coverSearchQuery,
    coverResults: List<BingImageResult> = this.coverResults,
    isSearchingCovers: Boolean = this.isSearchingCovers,
    hasMore: Boolean = this.hasMore,
    currentPage: Int = this.currentPage,
    showCoverSearch: Boolean = this.showCoverSearch,
    coverSearchError: String? = this.coverSearchError,
    previewImageUrl: String? = this.previewImageUrl
) = BookUiState(
    title, author, publisher, format, totalPagesInput, currentPageInput, totalChaptersInput, currentChapterInput,
    description, coverUrl, status, isEdit, isSaving, saved, book, errorMessage, isSearching, searchQuery, searchResults,
    searchError, showSearch, loadMoreError, isLoadingMore, coverSearchQuery, coverResults, isSearchingCovers, hasMore,
    currentPage, showCoverSearch, coverSearchError, previewImageUrl
)
