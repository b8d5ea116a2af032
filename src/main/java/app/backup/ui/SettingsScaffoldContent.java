/*
 * Fills the body of a scaffold with a padded, scrolling settings column. `invoke` receives the
 * scaffold's inner padding and marks whether it changed. It then either skips, or emits a
 * `LazyColumn` that fills all available space inside that padding, with a 16 content inset and 12
 * spacing between items. The column's items come from `BookDetailListContent`, to which the view
 * model, navigation state, theme provider and the four dialog, loading and error states are all
 * forwarded unchanged.
 */
package app.backup.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.backup.sync.WebDavBackupViewModel;

import app.reading.ui.BookDetailListContent;

import core.Intrinsics;
import core.Unit;

import functions.ThreeArgFunction;

import lambdas.LambdaBase;

import layouts.Arrangements;
import layouts.FixedPaddingValues;
import layouts.PaddingValues;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import lists.LazyLists;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import ui.Modifier;

public final class SettingsScaffoldContent extends LambdaBase implements ThreeArgFunction {
    public final ComposeState $navController;
    public final c.m_2 $themeProvider;
    public final MutableState $themeSelectionDialogVisible;
    public final WebDavBackupViewModel $viewModel;
    public final MutableState $webDavDialogVisible;
    public final MutableState $webDavErrorState;
    public final MutableState $webDavLoadingState;

    /**
     * The four unnamed states are stored, in order, as theme-dialog visibility, WebDAV dialog
     * visibility, loading state and error state. Swapping arguments here silently swaps them
     * downstream.
     */
    public SettingsScaffoldContent(WebDavBackupViewModel webDavBackupViewModel, MutableState navState, c.m_2 themeProvider, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(3);
        this.$viewModel = webDavBackupViewModel;
        this.$navController = navState;
        this.$themeProvider = themeProvider;
        this.$themeSelectionDialogVisible = mutableState;
        this.$webDavDialogVisible = mutableState2;
        this.$webDavLoadingState = mutableState3;
        this.$webDavErrorState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        int flags = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(obj, "padding");
        // When bits 14 are clear, the composer is asked about the padding: 4 is ORed in if it
        // changed, 2 if not. For example, flags 16 with unchanged padding give 18, which masked by
        // 91 stays 18 and may skip; with changed padding 20 masks to 16 and redraws.
        int dirty = (flags & 14) == 0 ? flags | (((ComposerImpl) composer).changed(obj) ? 4 : 2) : flags;
        ComposerImpl composerImpl;
        // Skip recomposition when nothing relevant changed.
        if ((dirty & 91) == 18 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Filling the maximum size comes before the scaffold padding, so the column takes the
            // whole area minus the bars' insets.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, (PaddingValues) obj);
            FixedPaddingValues contentPadding = new FixedPaddingValues(16, 16, 16, 16);
            VerticalArrangement topArrangement = Arrangements.TOP;
            SpacedArrangement spacing = new SpacedArrangement(12);
            WebDavBackupViewModel webDavBackupViewModel = this.$viewModel;
            ComposeState composeState = this.$navController;
            c.m_2 themeProvider = this.$themeProvider;
            // The trailing `1` is passed through to `BookDetailListContent`, along with every
            // captured state.
            LazyLists.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, new BookDetailListContent(webDavBackupViewModel, composeState, themeProvider, this.$themeSelectionDialogVisible, this.$webDavDialogVisible, this.$webDavLoadingState, this.$webDavErrorState, 1), (Composer) composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
