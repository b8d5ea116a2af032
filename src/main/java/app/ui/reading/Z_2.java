package app.ui.reading;

import app.backup.sync.BookEditViewModel;
import app.backup.sync.BookUiState;
import app.backup.sync.SearchViewModel;
import app.backup.sync.TimeRange;
import app.backup.sync.TimelineViewModel;
import app.book.BookFormUpdater;

import com.zennerel.domain.model.BookStatus;

import remote.BingImageResult;

/**
 * No-argument click action; kind picks the body and what first and second hold: 18 is a bottom-bar
 * item (the NavController, the Route), 19 opens the cover
 * search of the form (SearchViewModel, its state), 20 picks the form's status (SearchViewModel,
 * BookStatus), 21 closes the cover search (SearchViewModel), 22 previews a cover image (the preview
 * callback, the image), 25 hands a value (a status, an empty query) to a callback, 26 is a status
 * chip of "my books": the chip's status (null for "全部") becomes the filter, 27 shows the timeline
 * of a range (TimelineViewModel, the TimeRange), 28 tests the typed cookie (WebDavBackupViewModel, the
 * cookie field's state).
 */
public final class Z_2 extends J2.j_2 implements I2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public Z_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 18:
                // A bottom-bar item opens its route.
                ((k1.E) first).navigate(((app.screen.Route) second).route);
                break;
            case 19: {
                // Opens the sheet and searches covers for the title typed so far.
                SearchViewModel viewModel = (SearchViewModel) first;
                BookUiState state;
                do {
                    state = viewModel.formData.getValue();
                } while (!viewModel.formData.compareAndSet(state, BookUiState.copy$default(state, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, false, null, null, false, null, null, null, false, null, false, null, null, false, false, 0, true,
                        null, null, 1879048191)));
                String title = ((BookUiState) ((I.n1_2) second).getValue()).title;
                if (state.coverSearchQuery.length() == 0 && title.trim().length() > 0) {
                    new BookFormUpdater(viewModel, 10).invoke(title.trim());
                }
                break;
            }
            case 20:
                ((SearchViewModel) first).setStatus((BookStatus) second);
                break;
            case 21: {
                SearchViewModel viewModel = (SearchViewModel) first;
                BookUiState state;
                do {
                    state = viewModel.formData.getValue();
                } while (!viewModel.formData.compareAndSet(state, BookUiState.copy$default(state, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, false, null, null, false, null, null, null, false, null, false, null, null, false, false, 0, false,
                        null, null, 1879048191)));
                break;
            }
            case 22: {
                BingImageResult image = (BingImageResult) second;
                ((I2.c_2) first).invoke(R2.m_2.Z(image.fullUrl) ? image.thumbnailUrl : image.fullUrl);
                break;
            }
            case 25:
                ((I2.c_2) first).invoke(second);
                break;
            case 26:
                ((BookEditViewModel) first).setStatusFilter((BookStatus) second);
                break;
            case 27:
                ((TimelineViewModel) first).setRange((TimeRange) second);
                break;
            case 28: {
                // Sends one search with the typed Douban cookie; the result lands in the settings state.
                app.backup.sync.WebDavBackupViewModel viewModel = (app.backup.sync.WebDavBackupViewModel) first;
                base.Intrinsics.launch(app.ui.screens.ReadTrackScreens.getViewModelScope(viewModel), null, 0,
                        new app.backup.sync.CookieTestTask(viewModel, (String) ((runtime.MutableState) second).getValue(), null), 3);
                break;
            }
        }
        return w2.w_2.a;
    }
}
