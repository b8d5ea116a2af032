/*
 * Immutable snapshot of the add/edit book form, replaced as a whole on every change. Edits build a
 * new instance through copy$default from Java or the Kotlin copy extension, and the search view
 * model's formData flow holds the current one. The search tasks write their progress flags,
 * results and error texts here, and the form's title composable reads isEdit.
 */
package app.backup.sync;

import java.util.List;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.domain.model.BookStatus;
import com.zennerel.domain.model.ProgressType;

import kotlin.collections.CollectionsKt;

import remote.BingImageResult;
import remote.BookSearchResult;

/**
 * 添加/编辑书籍表单的状态，含豆瓣书籍搜索与封面图片搜索。copy$default 的 keepMask 中第 i 位为 1 时
 * 保留第 i 个字段的旧值，为 0 时取传入的值。
 */
public final class BookUiState {
    public final String title;
    public final String author;
    public final String publisher;
    /**
     * Whether progress is counted in pages or chapters; PAGE by default.
     */
    public final ProgressType format;
    /**
     * The count fields are kept as typed text, not numbers; the default instance holds an empty
     * string in each.
     */
    public final String totalPagesInput;
    public final String currentPageInput;
    public final String totalChaptersInput;
    public final String currentChapterInput;
    /** 简介。 */
    public final String description;
    /**
     * Null when no cover is chosen, as in the default instance.
     */
    public final String coverUrl;
    /**
     * Reading status, WANT_TO_READ by default.
     */
    public final BookStatus status;
    /**
     * True when editing a stored book; the title composable shows the edit title for true and the
     * add title for false.
     */
    public final boolean isEdit;
    public final boolean isSaving;
    public final boolean saved;
    /** 编辑时载入的书。 */
    public final BookEntity book;
    /**
     * Null when there is no error.
     */
    public final String errorMessage;
    /**
     * Set to true by DelayedSearchTask before its request, and back to false on both success and
     * failure.
     */
    public final boolean isSearching;
    public final String searchQuery;
    /**
     * A first-page search replaces this list; it does not append to it.
     */
    public final List<BookSearchResult> searchResults;
    /**
     * On failure this holds the message with its exception text, while the earlier results stay in
     * searchResults.
     */
    public final String searchError;
    public final boolean showSearch;
    /**
     * Cleared by every successful first-page search.
     */
    public final String loadMoreError;
    public final boolean isLoadingMore;
    public final String coverSearchQuery;
    /**
     * Each successful cover search replaces this list with at most 30 images.
     */
    public final List<BingImageResult> coverResults;
    public final boolean isSearchingCovers;
    /**
     * After a first-page search, true exactly when that page returned at least one result.
     */
    public final boolean hasMore;
    /** 已载入的搜索结果页数。 */
    public final int currentPage;
    public final boolean showCoverSearch;
    /**
     * Cleared when a cover search starts and set again only if that search fails.
     */
    public final String coverSearchError;
    public final String previewImageUrl;

    /**
     * Empty form for adding a book: blank texts, empty lists, null optional values, every flag
     * false and page count 0.
     */
    public BookUiState() {
        this("", "", "", ProgressType.PAGE, "", "", "", "", "", null, BookStatus.WANT_TO_READ, false, false, false, null, null,
                false, "", CollectionsKt.emptyList(), null, false, null, false, "", CollectionsKt.emptyList(), false, false, 0,
                false, null, null);
    }

    /**
     * Takes all 31 fields in declaration order. Both copy functions pass their arguments by
     * position, so this order must stay in step with them.
     */
    public BookUiState(String title, String author, String publisher, ProgressType format, String totalPagesInput, String currentPageInput, String totalChaptersInput, String currentChapterInput, String description, String coverUrl, BookStatus status, boolean isEdit, boolean isSaving, boolean saved, BookEntity book, String errorMessage, boolean isSearching, String searchQuery, List<BookSearchResult> searchResults, String searchError, boolean showSearch, String loadMoreError, boolean isLoadingMore, String coverSearchQuery, List<BingImageResult> coverResults, boolean isSearchingCovers, boolean hasMore, int currentPage, boolean showCoverSearch, String coverSearchError, String previewImageUrl) {
        this.title = title;
        this.author = author;
        this.publisher = publisher;
        this.format = format;
        this.totalPagesInput = totalPagesInput;
        this.currentPageInput = currentPageInput;
        this.totalChaptersInput = totalChaptersInput;
        this.currentChapterInput = currentChapterInput;
        this.description = description;
        this.coverUrl = coverUrl;
        this.status = status;
        this.isEdit = isEdit;
        this.isSaving = isSaving;
        this.saved = saved;
        this.book = book;
        this.errorMessage = errorMessage;
        this.isSearching = isSearching;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.searchError = searchError;
        this.showSearch = showSearch;
        this.loadMoreError = loadMoreError;
        this.isLoadingMore = isLoadingMore;
        this.coverSearchQuery = coverSearchQuery;
        this.coverResults = coverResults;
        this.isSearchingCovers = isSearchingCovers;
        this.hasMore = hasMore;
        this.currentPage = currentPage;
        this.showCoverSearch = showCoverSearch;
        this.coverSearchError = coverSearchError;
        this.previewImageUrl = previewImageUrl;
    }

    /**
     * Java-side copy in which bit i of keepMask keeps the old value of field i. For example, to
     * change only errorMessage (field 15), pass 0x7FFF7FFF: bits 0 to 30 set, except bit 15. A
     * mask of 0 takes every argument, and bit 31 selects nothing.
     */
    public static BookUiState copy$default(BookUiState s, String title, String author, String publisher, ProgressType format, String totalPagesInput, String currentPageInput, String totalChaptersInput, String currentChapterInput, String description, String coverUrl, BookStatus status, boolean isEdit, boolean isSaving, boolean saved, BookEntity book, String errorMessage, boolean isSearching, String searchQuery, List<BookSearchResult> searchResults, String searchError, boolean showSearch, String loadMoreError, boolean isLoadingMore, String coverSearchQuery, List<BingImageResult> coverResults, boolean isSearchingCovers, boolean hasMore, int currentPage, boolean showCoverSearch, String coverSearchError, String previewImageUrl, int keepMask) {
        return new BookUiState(
                (keepMask & 1) != 0 ? s.title : title,
                (keepMask & 1 << 1) != 0 ? s.author : author,
                (keepMask & 1 << 2) != 0 ? s.publisher : publisher,
                (keepMask & 1 << 3) != 0 ? s.format : format,
                (keepMask & 1 << 4) != 0 ? s.totalPagesInput : totalPagesInput,
                (keepMask & 1 << 5) != 0 ? s.currentPageInput : currentPageInput,
                (keepMask & 1 << 6) != 0 ? s.totalChaptersInput : totalChaptersInput,
                (keepMask & 1 << 7) != 0 ? s.currentChapterInput : currentChapterInput,
                (keepMask & 1 << 8) != 0 ? s.description : description,
                (keepMask & 1 << 9) != 0 ? s.coverUrl : coverUrl,
                (keepMask & 1 << 10) != 0 ? s.status : status,
                (keepMask & 1 << 11) != 0 ? s.isEdit : isEdit,
                (keepMask & 1 << 12) != 0 ? s.isSaving : isSaving,
                (keepMask & 1 << 13) != 0 ? s.saved : saved,
                (keepMask & 1 << 14) != 0 ? s.book : book,
                (keepMask & 1 << 15) != 0 ? s.errorMessage : errorMessage,
                (keepMask & 1 << 16) != 0 ? s.isSearching : isSearching,
                (keepMask & 1 << 17) != 0 ? s.searchQuery : searchQuery,
                (keepMask & 1 << 18) != 0 ? s.searchResults : searchResults,
                (keepMask & 1 << 19) != 0 ? s.searchError : searchError,
                (keepMask & 1 << 20) != 0 ? s.showSearch : showSearch,
                (keepMask & 1 << 21) != 0 ? s.loadMoreError : loadMoreError,
                (keepMask & 1 << 22) != 0 ? s.isLoadingMore : isLoadingMore,
                (keepMask & 1 << 23) != 0 ? s.coverSearchQuery : coverSearchQuery,
                (keepMask & 1 << 24) != 0 ? s.coverResults : coverResults,
                (keepMask & 1 << 25) != 0 ? s.isSearchingCovers : isSearchingCovers,
                (keepMask & 1 << 26) != 0 ? s.hasMore : hasMore,
                (keepMask & 1 << 27) != 0 ? s.currentPage : currentPage,
                (keepMask & 1 << 28) != 0 ? s.showCoverSearch : showCoverSearch,
                (keepMask & 1 << 29) != 0 ? s.coverSearchError : coverSearchError,
                (keepMask & 1 << 30) != 0 ? s.previewImageUrl : previewImageUrl);
    }
}
