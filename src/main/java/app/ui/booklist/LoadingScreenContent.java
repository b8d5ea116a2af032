/*
 * Composable content that draws one icon button with ITEM_SPEC_I. The button's click runs a
 * ResetLoadingAction for the stored view model and book id, with the loading and error states
 * passed along. When the flags show nothing changed and the composer allows skipping, it skips to
 * the group end instead.
 */
package app.ui.booklist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.backup.sync.BookShelfViewModel;
import app.ui.AppIconButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingScreenContent extends Lambda implements Function2 {
    public final MutableState error;
    public final MutableState loading;
    public final BookShelfViewModel repository;
    public final long bookId;

    public LoadingScreenContent(BookShelfViewModel bookShelfViewModel, long j, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.repository = bookShelfViewModel;
        this.bookId = j;
        this.loading = mutableState;
        this.error = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipping needs the masked flags to equal exactly 2. For example, flags 2 can skip, while
        // flags 3 (low bit set) or 0 give a different value and the button is drawn.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MutableState mutableState = this.loading;
        MutableState mutableState2 = this.error;
        BookShelfViewModel bookShelfViewModel = this.repository;
        long j = this.bookId;
        // A new ResetLoadingAction is created on each run of this lambda; it is not remembered in
        // the composition.
        AppIconButton.Button(new ResetLoadingAction(bookShelfViewModel, j, mutableState, mutableState2), null, false, null, null, null, null, null, null, LayoutSpecs.ITEM_SPEC_I, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
