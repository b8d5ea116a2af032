/*
 * Applies one edit from the book editor to SearchViewModel.formData, chosen by the mode fixed at
 * construction. Text modes go through onValueChange, which writes the text into one BookUiState
 * field with a compare-and-set retry loop on the MutableStateFlow. Modes 8 and 10 also cancel the
 * view model's previous searchJob or coverSearchJob, then either start a new task or clear the
 * related results. invoke handles the non-text modes itself: a picked search result fills several
 * fields at once, a picked image result sets the cover and then saves, and any other mode treats
 * its argument as a Uri for the cover.
 */
package app.book;

import android.net.Uri;

import java.util.List;

import app.backup.sync.BookUiState;
import app.backup.sync.SearchViewModel;
import app.backup.sync.DelayedCoverSearchTask;
import app.backup.sync.DelayedSearchTask;
import remote.BingImageResult;
import remote.BookSearchResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Form callbacks of the book editor; {@code mode} selects which field or action is handled.
 */
public final class BookFormUpdater extends Lambda<Object> implements I2.c_2 {
    /**
     * Fixed per instance: modes 0 to 8, 10 and 12 take text through onValueChange, 9 takes a
     * BookSearchResult, 11 a BingImageResult, and any other value a Uri.
     */
    public final int mode;
    /**
     * Shared view model whose formData, searchJob, coverSearchJob and lastSearchQuery this class
     * reads and writes.
     */
    public final SearchViewModel viewModel;

    public BookFormUpdater(SearchViewModel vm, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = vm;
    }

    /**
     * Each mode writes text into one position of BookUiState.copy$default. In its mask a cleared
     * bit i means position i+1 takes the passed value, and every set bit keeps the current field,
     * so the nulls and falses in other positions have no effect.
     */
    public final void onValueChange(String text) {
        // Only used by modes 8 and 10 when the input is too short, to clear a result list.
        List emptyList = x2.u_2.i;
        int mode = this.mode;
        SearchViewModel viewModel = this.viewModel;
        switch (mode) {
            // Mask 2147483391 is 0x7FFFFEFF, which clears only bit 8, so the text lands in the
            // ninth position.
            case 0:
                {
                    w2.e_2.g0(text, "it");
                    MutableStateFlow formData;
                    Object current;
                    BookUiState state;
                    // Read-copy-compareAndSet loop: if another writer changes formData after
                    // getValue, compareAndSet fails and the copy is rebuilt from the newer state,
                    // so a concurrent edit is not overwritten.
                    do {
                        formData = viewModel.formData;
                        current = formData.getValue();
                        state = (BookUiState) current;
                    } while (!formData.compareAndSet(current,
                            BookUiState.copy$default(state, null, null, null, null, null, null, null, null, text, null,
                            null, false, false, false, null, null, false, null, null, null, false, null, false, null,
                            null, false, false, 0, false, null, null, 2147483391)));
                    return;
                }
            // Mask 2147483646 clears only bit 0, so the text becomes the first field. Modes 2, 3,
            // 5, 6 and 7 follow the same pattern with bits 1, 2, 5, 6 and 7.
            case 1:
                {
                    w2.e_2.g0(text, "it");
                    MutableStateFlow formData;
                    Object current;
                    BookUiState state;
                    do {
                        formData = viewModel.formData;
                        current = formData.getValue();
                        state = (BookUiState) current;
                    } while (!formData.compareAndSet(current,
                            BookUiState.copy$default(state, text, null, null, null, null, null, null, null, null, null,
                            null, false, false, false, null, null, false, null, null, null, false, null, false, null,
                            null, false, false, 0, false, null, null, 2147483646)));
                    return;
                }
            case 2:
                {
                    w2.e_2.g0(text, "it");
                    MutableStateFlow formData;
                    Object current;
                    BookUiState state;
                    do {
                        formData = viewModel.formData;
                        current = formData.getValue();
                        state = (BookUiState) current;
                    } while (!formData.compareAndSet(current,
                            BookUiState.copy$default(state, null, text, null, null, null, null, null, null, null, null,
                            null, false, false, false, null, null, false, null, null, null, false, null, false, null,
                            null, false, false, 0, false, null, null, 2147483645)));
                    return;
                }
            case 3:
                {
                    w2.e_2.g0(text, "it");
                    MutableStateFlow formData;
                    Object current;
                    BookUiState state;
                    do {
                        formData = viewModel.formData;
                        current = formData.getValue();
                        state = (BookUiState) current;
                    } while (!formData.compareAndSet(current,
                            BookUiState.copy$default(state, null, null, text, null, null, null, null, null, null, null,
                            null, false, false, false, null, null, false, null, null, null, false, null, false, null,
                            null, false, false, 0, false, null, null, 2147483643)));
                    return;
                }
            // Mode 4 skips the fourth position: mask 2147483631 clears bit 4, so the text goes to
            // the fifth.
            case 4:
                {
                    w2.e_2.g0(text, "it");
                    MutableStateFlow formData;
                    Object current;
                    BookUiState state;
                    do {
                        formData = viewModel.formData;
                        current = formData.getValue();
                        state = (BookUiState) current;
                    } while (!formData.compareAndSet(current,
                            BookUiState.copy$default(state, null, null, null, null, text, null, null, null, null, null,
                            null, false, false, false, null, null, false, null, null, null, false, null, false, null,
                            null, false, false, 0, false, null, null, 2147483631)));
                    return;
                }
            case 5:
                {
                    w2.e_2.g0(text, "it");
                    MutableStateFlow formData;
                    Object current;
                    BookUiState state;
                    do {
                        formData = viewModel.formData;
                        current = formData.getValue();
                        state = (BookUiState) current;
                    } while (!formData.compareAndSet(current,
                            BookUiState.copy$default(state, null, null, null, null, null, text, null, null, null, null,
                            null, false, false, false, null, null, false, null, null, null, false, null, false, null,
                            null, false, false, 0, false, null, null, 2147483615)));
                    return;
                }
            case 6:
                {
                    w2.e_2.g0(text, "it");
                    MutableStateFlow formData;
                    Object current;
                    BookUiState state;
                    do {
                        formData = viewModel.formData;
                        current = formData.getValue();
                        state = (BookUiState) current;
                    } while (!formData.compareAndSet(current,
                            BookUiState.copy$default(state, null, null, null, null, null, null, text, null, null, null,
                            null, false, false, false, null, null, false, null, null, null, false, null, false, null,
                            null, false, false, 0, false, null, null, 2147483583)));
                    return;
                }
            case 7:
                {
                    w2.e_2.g0(text, "it");
                    MutableStateFlow formData;
                    Object current;
                    BookUiState state;
                    do {
                        formData = viewModel.formData;
                        current = formData.getValue();
                        state = (BookUiState) current;
                    } while (!formData.compareAndSet(current,
                            BookUiState.copy$default(state, null, null, null, null, null, null, null, text, null, null,
                            null, false, false, false, null, null, false, null, null, null, false, null, false, null,
                            null, false, false, 0, false, null, null, 2147483519)));
                    return;
                }
            // Mask 2147352575 clears only bit 17, so the raw text is stored in the eighteenth
            // position. The length test below uses query instead, the value G1.f_2.G0 derives from
            // the text.
            case 8:
                {
                    w2.e_2.g0(text, "it");
                    String query = G1.f_2.G0(text);
                    Object current;
                    BookUiState updated;
                    MutableStateFlow formData;
                    do {
                        formData = viewModel.formData;
                        current = formData.getValue();
                        updated = BookUiState.copy$default((BookUiState) current, null, null, null, null, null, null,
                                null, null, null, null, null, false, false, false, null, null, false, text, null, null,
                                false, null, false, null, null, false, false, 0, false, null, null, 2147352575);
                    } while (!formData.compareAndSet(current, updated));
                    // Cancelling before launching leaves at most one search job in searchJob, the
                    // one for the latest input.
                    Job searchJob = viewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    // Searching starts only from two characters on; shorter queries clear the results.
                    if (query.length() >= 2) {
                        // The returned Job is stored so that the next keystroke, or a picked
                        // result in mode 9, can cancel it.
                        viewModel.searchJob = w2.e_2.c1(G1.f_2.A0(viewModel), null, 0,
                                new DelayedSearchTask(viewModel, query, null), 3);
                    } else {
                        // Cleared together with the result list, so a short input leaves no
                        // earlier query recorded.
                        viewModel.lastSearchQuery = "";
                        Object current1;
                        BookUiState updated1;
                        do {
                            current1 = formData.getValue();
                            // Mask 2146631679 clears bits 16, 18 and 19, so position 17 becomes
                            // false, position 19 the empty list and position 20 null. This loop
                            // reuses the formData reference from the first loop.
                            updated1 = BookUiState.copy$default((BookUiState) current1, null, null, null, null, null,
                                    null, null, null, null, null, null, false, false, false, null, null, false, null,
                                    emptyList, null, false, null, false, null, null, false, false, 0, false, null, null,
                                    2146631679);
                        } while (!formData.compareAndSet(current1, updated1));
                    }
                    return;
                }
            // Unlike mode 8, the raw text is both stored and length-checked, and lastSearchQuery
            // is left alone. Mask 2139095039 clears bit 23, so the text goes to the 24th position.
            case 10:
                {
                    w2.e_2.g0(text, "it");
                    Object current;
                    BookUiState updated;
                    MutableStateFlow formData;
                    do {
                        formData = viewModel.formData;
                        current = formData.getValue();
                        updated = BookUiState.copy$default((BookUiState) current, null, null, null, null, null, null,
                                null, null, null, null, null, false, false, false, null, null, false, null, null, null,
                                false, null, false, text, null, false, false, 0, false, null, null, 2139095039);
                    } while (!formData.compareAndSet(current, updated));
                    Job coverSearchJob = viewModel.coverSearchJob;
                    if (coverSearchJob != null) {
                        coverSearchJob.cancel(null);
                    }
                    // For example, "ab" (length 2) starts a DelayedCoverSearchTask, while "a" or
                    // "" clears the results instead.
                    if (text.length() >= 2) {
                        viewModel.coverSearchJob = w2.e_2.c1(G1.f_2.A0(viewModel), null, 0,
                                new DelayedCoverSearchTask(viewModel, text, null), 3);
                    } else {
                        Object current1;
                        BookUiState updated1;
                        do {
                            current1 = formData.getValue();
                            // Mask 1560281087 clears bits 24, 25 and 29, so position 25 gets the
                            // empty list, 26 false and 30 null.
                            updated1 = BookUiState.copy$default((BookUiState) current1, null, null, null, null, null,
                                    null, null, null, null, null, null, false, false, false, null, null, false, null,
                                    null, null, false, null, false, null, emptyList, false, false, 0, false, null, null,
                                    1560281087);
                        } while (!formData.compareAndSet(current1, updated1));
                    }
                    return;
                }
            // Reached by mode 12 from invoke. Mask 1073741823 is 0x3FFFFFFF, which clears bit 30,
            // so the text fills the thirty-first and last position.
            default:
                {
                    w2.e_2.g0(text, "it");
                    MutableStateFlow formData;
                    Object current;
                    BookUiState state;
                    do {
                        formData = viewModel.formData;
                        current = formData.getValue();
                        state = (BookUiState) current;
                    } while (!formData.compareAndSet(current,
                            BookUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null,
                            null, false, false, false, null, null, false, null, null, null, false, null, false, null,
                            null, false, false, 0, false, null, text, 1073741823)));
                    return;
                }
        }
    }

    /**
     * Dispatches on mode; modes 9, 11 and the default are handled here, not in onValueChange. The
     * casts make a wrong argument type fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        String noCover = null;
        SearchViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                onValueChange((String) arg);
                return unit;
            case 1:
                onValueChange((String) arg);
                return unit;
            case 2:
                onValueChange((String) arg);
                return unit;
            case 3:
                onValueChange((String) arg);
                return unit;
            case 4:
                onValueChange((String) arg);
                return unit;
            case 5:
                onValueChange((String) arg);
                return unit;
            case 6:
                onValueChange((String) arg);
                return unit;
            case 7:
                onValueChange((String) arg);
                return unit;
            case 8:
                onValueChange((String) arg);
                return unit;
            // A picked search result ends the search: the pending job is cancelled and
            // lastSearchQuery is reset before the fields are filled.
            case 9:
                {
                    BookSearchResult it = (BookSearchResult) arg;
                    w2.e_2.g0(it, "it");
                    Job searchJob = viewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    viewModel.lastSearchQuery = "";
                    MutableStateFlow formData;
                    Object current;
                    BookUiState state;
                    String author;
                    String publisher;
                    String isbn;
                    String pages;
                    List emptyList;
                    // A missing author, publisher or isbn becomes "", and pageCount 320 becomes
                    // "320" while null becomes "". Mask 2145451240 clears bits 0–2, 4, 8, 9 and
                    // 16–20. So title, author, publisher, pages, isbn and coverUrl fill positions
                    // 1, 2, 3, 5, 9 and 10. Position 18, where mode 8 keeps the typed text, is
                    // emptied, position 19 gets the empty list, and positions 17, 20 and 21 are
                    // reset.
                    do {
                        formData = viewModel.formData;
                        current = formData.getValue();
                        state = (BookUiState) current;
                        String resultAuthor = it.author;
                        author = resultAuthor == null ? "" : resultAuthor;
                        String resultPublisher = it.publisher;
                        publisher = resultPublisher == null ? "" : resultPublisher;
                        String resultIsbn = it.isbn;
                        isbn = resultIsbn == null ? "" : resultIsbn;
                        Integer pageCount = it.pageCount;
                        if (pageCount == null || (pages = pageCount.toString()) == null) {
                            pages = "";
                        }
                        emptyList = x2.u_2.i;
                    } while (!formData.compareAndSet(current,
                            BookUiState.copy$default(state, it.title, author, publisher, null, pages, null, null, null,
                            isbn, it.coverUrl, null, false, false, false, null, null, false, "", emptyList, null, false,
                            null, false, null, null, false, false, 0, false, null, null, 2145451240)));
                    return unit;
                }
            case 10:
                onValueChange((String) arg);
                return unit;
            case 11:
                {
                    BingImageResult it = (BingImageResult) arg;
                    w2.e_2.g0(it, "it");
                    String coverUrl = it.fullUrl;
                    // Falls back to thumbnailUrl when R2.m_2.Z is true for fullUrl. The book is
                    // saved right after the cover is set.
                    viewModel.setCoverUrl(R2.m_2.Z(coverUrl) ? it.thumbnailUrl : coverUrl);
                    viewModel.saveBook();
                    return unit;
                }
            // Mode 12 goes to the default branch of onValueChange.
            case 12:
                onValueChange((String) arg);
                return unit;
            // Any mode outside 0 to 12 lands here; a null Uri passes noCover, so setCoverUrl
            // receives null.
            default:
                {
                    Uri uri = (Uri) arg;
                    viewModel.setCoverUrl(uri != null ? uri.toString() : noCover);
                    return unit;
                }
        }
    }
}
