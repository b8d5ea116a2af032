package app.backup.sync;

import androidx.lifecycle.ViewModel;
import app.book.ReaderActionLambda;
import app.ui.screens.ReadTrackScreens;
import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.domain.model.BookStatus;
import com.zennerel.domain.model.ProgressType;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import remote.BingSearchService;
import remote.DoubanSearchService;
import repository.BookRepository;
import runtime.Intrinsics;
import settings.SettingsDataStore;

/**
 * ViewModel of the add/edit book form, with the Douban book search and the Bing cover search.
 */
public final class SearchViewModel extends ViewModel {
    public final BookRepository bookRepository;
    public final DoubanSearchService bookSearchService;
    public final BingSearchService imageSearchService;
    public final SettingsDataStore settingsRepository;
    public final MutableStateFlow<BookUiState> formData;
    public Job searchJob;
    public Job coverSearchJob;
    public Job selectedBookJob;
    /** The query whose results are shown; typing the same query again does not search again. */
    public String lastSearchQuery;

    public SearchViewModel(BookRepository bookRepository, DoubanSearchService bookSearchService, BingSearchService imageSearchService, SettingsDataStore settingsRepository) {
        Intrinsics.checkNotNullParameter(bookRepository, "bookRepository");
        Intrinsics.checkNotNullParameter(bookSearchService, "bookSearchService");
        Intrinsics.checkNotNullParameter(imageSearchService, "imageSearchService");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.bookRepository = bookRepository;
        this.bookSearchService = bookSearchService;
        this.imageSearchService = imageSearchService;
        this.settingsRepository = settingsRepository;
        this.formData = StateFlowKt.MutableStateFlow(new BookUiState());
        this.lastSearchQuery = "";
    }

    /** The book loaded for editing, null on the add form. */
    public final BookEntity getEditingBook() {
        return formData.getValue().book;
    }

    public final void setFormat(ProgressType format) {
        BookUiState current;
        do {
            current = formData.getValue();
        } while (!formData.compareAndSet(current, BookUiState.copy$default(current, null, null, null, format, null, null, null, null, null, null, null, false, false, false, null, null, false, null, null, null, false, null, false, null, null, false, false, 0, false, null, null, 2147483639)));
    }

    public final void setStatus(BookStatus status) {
        BookUiState current;
        do {
            current = formData.getValue();
        } while (!formData.compareAndSet(current, BookUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, status, false, false, false, null, null, false, null, null, null, false, null, false, null, null, false, false, 0, false, null, null, 2147482623)));
    }

    /** Sets the cover from a picked image, a local image or a typed image address. */
    public final void setCoverUrl(String coverUrl) {
        BookUiState current;
        do {
            current = formData.getValue();
        } while (!formData.compareAndSet(current, BookUiState.copy$default(current, null, null, null, null, null, null, null, null, null, coverUrl, null, false, false, false, null, null, false, null, null, null, false, null, false, null, null, false, false, 0, false, null, null, 2147483135)));
    }

    /** Searches the typed query now, even when it was the last one searched. */
    public final void search() {
        Job running = searchJob;
        if (running != null) {
            running.cancel(null);
        }
        lastSearchQuery = "";
        String query = StringsKt.trim((CharSequence) formData.getValue().searchQuery).toString();
        searchJob = Intrinsics.launch(ReadTrackScreens.getViewModelScope(this), null, 0, new DelayedSearchTask(this, query, null), 3);
    }

    /** Saves the form as the form's save button does. */
    public final void saveBook() {
        new ReaderActionLambda(this, 0).handleAction();
    }
}
