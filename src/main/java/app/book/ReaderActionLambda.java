/*
 * Dispatches one of several book-form and search actions on a SearchViewModel, chosen by the index
 * fixed at construction. c() is the entry point: for every index it calls handleAction and returns
 * Unit.INSTANCE, and handleAction switches on that same index. Most branches share the view
 * model's formData MutableStateFlow and write a copy of the current BookUiState through a
 * compareAndSet retry loop. Index 0 hands a save to a BookSaver, and any index outside 0 to 6
 * hands paging to a MoreBooksLoader. Indexes 1 and 4 also cancel searchJob and clear
 * lastSearchQuery before resetting state.
 */
package app.book;

import G1.f_2;
import I2.a_2;
import J2.j_2;
import R2.l_2;
import R2.m_2;
import app.backup.sync.BookUiState;
import app.backup.sync.SearchViewModel;
import app.backup.sync.BookSaver;
import app.backup.sync.MoreBooksLoader;
import com.zennerel.domain.model.ProgressType;
import w2.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import w2.e_2;
import java.util.List;
import x2.u_2;

/**
 * One instance stands for one action; both fields are set once in the constructor, so every call
 * uses the same view model and index.
 */
public final class ReaderActionLambda extends j_2 implements a_2 {
    /**
     * Selects the branch in handleAction: 0 validates and saves, 1 and 4 reset search state, 2 and
     * 3 set the progress format, 5 runs search, 6 replaces one field, and anything else loads more
     * results.
     */
    public final int index;
    public final SearchViewModel viewModel;

    public ReaderActionLambda(SearchViewModel viewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = viewModel;
    }

    public final void handleAction() {
        // Read once here and written into the reset state by both search-reset branches, 1 and 4.
        List list_or_set = u_2.i;
        int readerType = this.index;
        SearchViewModel viewModel = this.viewModel;
        switch (readerType) {
            case 0:
                MutableStateFlow stateFlow = viewModel.formData;
                BookUiState state = (BookUiState) stateFlow.getValue();
                if (m_2.Z(state.title)) {
                    // A book name is required before saving
                    Object currentUiState;
                    // The copy is rebuilt from a fresh read on each pass, and the loop repeats
                    // while compareAndSet returns false. Mask 2147450879 is 0x7FFF7FFF, which
                    // leaves only bit 15 clear. That matches argument 15, the message, so under
                    // Kotlin's copy$default convention every other field keeps its current value.
                    do {
                        currentUiState = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(currentUiState, BookUiState.copy$default((BookUiState) currentUiState, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, "请输入书名", false, null, null, null, false, null, false, null, null, false, false, 0, false, null, null, 2147450879)));
                } else {
                    // Page values are read only when the chosen format is PAGE; otherwise
                    // totalPages and currentPage stay 0.0.
                    ProgressType format = ProgressType.PAGE;
                    double currentPage = 0.0;
                    ProgressType selectedFormat = state.format;
                    Double parsedTotalPages;
                    // A null result from l_2.L also falls back to 0.0, so the ternary unboxes only
                    // a non-null value. Example: format CHAPTER with totalPagesInput filled in
                    // still yields totalPages 0.0.
                    double totalPages = selectedFormat == format && (parsedTotalPages = l_2.L(state.totalPagesInput)) != null ? parsedTotalPages : 0.0;
                    if (selectedFormat == format) {
                        Double parsedCurrentPage = l_2.L(state.currentPageInput);
                        if (parsedCurrentPage != null) {
                            currentPage = parsedCurrentPage;
                        }
                    }
                    ProgressType chapter = ProgressType.CHAPTER;
                    Integer parsedTotalChapters;
                    // Chapter values follow the page logic with l_2.M and Integer results: with
                    // format PAGE both are 0, and with CHAPTER a null result also gives 0.
                    int totalChapters = selectedFormat == chapter && (parsedTotalChapters = l_2.M(state.totalChaptersInput)) != null ? parsedTotalChapters : 0;
                    Integer parsedCurrentChapter;
                    int currentChapter = selectedFormat == chapter && (parsedCurrentChapter = l_2.M(state.currentChapterInput)) != null ? parsedCurrentChapter : 0;
                    // BookSaver receives the snapshot read at the top of this branch, not a fresh
                    // read of formData, plus the four computed numbers; it is passed to e_2.c1
                    // with f_2.A0(viewModel) as the first argument.
                    e_2.c1(f_2.A0(viewModel), null, 0, new BookSaver(viewModel, state, totalChapters, totalPages, currentPage, currentChapter, null), 3);
                }
                break;
            case 1:
                Job searchJob = viewModel.searchJob;
                // searchJob can be null, and cancel(null) runs only on a non-null job.
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // lastSearchQuery is cleared together with the state reset below, so neither keeps
                // the old query.
                viewModel.lastSearchQuery = "";
                MutableStateFlow stateFlow2;
                Object currentUiState2;
                do {
                    // Mask 2145452031 is 0x7FE0FFFF, clearing bits 16 to 20, so only arguments 16
                    // to 20 take the values given here: false, an empty string, list_or_set, null
                    // and true. formData is re-read on each pass.
                    stateFlow2 = viewModel.formData;
                    currentUiState2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(currentUiState2, BookUiState.copy$default((BookUiState) currentUiState2, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, "", list_or_set, null, true, null, false, null, null, false, false, 0, false, null, null, 2145452031)));
                break;
            case 2:
                viewModel.setFormat(ProgressType.PAGE);
                break;
            case 3:
                viewModel.setFormat(ProgressType.CHAPTER);
                break;
            case 4:
                // Same reset as index 1 with the same mask; the only difference is argument 20,
                // set to false here instead of true.
                Job runningSearchJob = viewModel.searchJob;
                if (runningSearchJob != null) {
                    runningSearchJob.cancel(null);
                }
                viewModel.lastSearchQuery = "";
                MutableStateFlow stateFlow3;
                Object currentUiState3;
                do {
                    stateFlow3 = viewModel.formData;
                    currentUiState3 = stateFlow3.getValue();
                } while (!stateFlow3.compareAndSet(currentUiState3, BookUiState.copy$default((BookUiState) currentUiState3, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, "", list_or_set, null, false, null, false, null, null, false, false, 0, false, null, null, 2145452031)));
                break;
            case 5:
                // Delegates entirely to viewModel.search(); this branch writes no state itself.
                viewModel.search();
                break;
            case 6:
                MutableStateFlow stateFlow4;
                Object currentUiState4;
                do {
                    // Mask 1073741823 is 0x3FFFFFFF, clearing bit 30, so only argument 30 is
                    // replaced, with null, and every other field is carried over.
                    stateFlow4 = viewModel.formData;
                    currentUiState4 = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(currentUiState4, BookUiState.copy$default((BookUiState) currentUiState4, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, null, null, null, false, null, false, null, null, false, false, 0, false, null, null, 1073741823)));
                break;
            default:
                // This branch also runs for negative indexes, since only 0 to 6 have their own
                // cases. formData is read once, and that same snapshot goes to MoreBooksLoader.
                BookUiState value = (BookUiState) viewModel.formData.getValue();
                // Load the next page only when idle, more results exist and a query is set
                if (!value.isLoadingMore && value.hasMore && !m_2.Z(value.searchQuery)) {
                    e_2.c1(f_2.A0(viewModel), null, 0, new MoreBooksLoader(viewModel, value, null), 3);
                }
                break;
        }
    }

    /**
     * Every branch does the same thing, so the result never depends on index; all selection
     * happens inside handleAction.
     */
    @Override public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                handleAction();
                return unit;
            case 1:
                handleAction();
                return unit;
            case 2:
                handleAction();
                return unit;
            case 3:
                handleAction();
                return unit;
            case 4:
                handleAction();
                return unit;
            case 5:
                handleAction();
                return unit;
            case 6:
                handleAction();
                return unit;
            default:
                handleAction();
                return unit;
        }
    }
}
