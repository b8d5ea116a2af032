/*
 * Declares the item sequence of a LazyColumn for either the book detail screen or the backup
 * screen, with $i selecting the layout. Each item is a ComposableLambda wrapping a small item
 * class such as BookInfoItem or BookActionsItem, so this class only sets the order and decides
 * which optional items appear. The shared ComposeState is read while the content is built, and its
 * value decides whether the progress section, the record rows or the hint items are included. The
 * four MutableState fields are never written here; they are handed on to item renderers.
 */
package app.reading.ui;

import com.zennerel.data.local.entity.BookEntity;

import runtime.ComposeState;
import runtime.MutableState;

import functions.OneArgFunction;

import lambda.LambdaBase;

import java.util.List;

import app.ui.reading.ReadingDetailSections;

import app.backup.sync.BookDetailUiState;
import app.backup.sync.BookDetailViewModel;
import app.backup.sync.ReadingFlags;
import app.backup.sync.WebDavBackupViewModel;

import app.backup.ui.BackupActionItem;
import app.backup.ui.ComposableLambdas;
import app.backup.ui.SettingsItemsLambda;

import app.book.LazyItems;
import app.book.ReadingStatsContent;

import app.books.ui.ScreenItemLambda;

import app.ui.booklist.BookListRenderer;

import com.zennerel.domain.model.ProgressType;

import lazylist.ListScope;
import lazylist.ListContent;

import composable.ComposableLambda;

import core.Intrinsics;
import core.Unit;

/**
 * Builds LazyColumn content for two screens. With $i 0, $viewModel holds a BookEntity and
 * $settings a BookDetailViewModel. With any other value, $viewModel holds a WebDavBackupViewModel
 * and $settings the import launcher. The casts below decide which type applies.
 */
public final class BookDetailListContent extends LambdaBase implements OneArgFunction {
    /**
     * Selects the layout in both invoke and buildContent; 0 is the book detail list and every
     * other value the backup list.
     */
    public final int $i;
    public final MutableState $chapterText$delegate;
    public final MutableState $noteText$delegate;
    public final MutableState $percentText$delegate;
    public final MutableState $pageText$delegate;
    /**
     * $settings and $viewModel are typed Object because their contents differ per layout, and each
     * is cast only at the point where it is used.
     */
    public final Object $settings;
    /**
     * Holds a BookDetailUiState in layout 0 and a ReadingFlags value otherwise, matching the casts
     * made in buildContent.
     */
    public final ComposeState $uiState$delegate;
    public final Object $viewModel;

    public BookDetailListContent(Object obj, ComposeState composeState, Object obj2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        super(1);
        this.$i = i;
        this.$viewModel = obj;
        this.$uiState$delegate = composeState;
        this.$settings = obj2;
        this.$chapterText$delegate = mutableState;
        this.$pageText$delegate = mutableState2;
        this.$noteText$delegate = mutableState3;
        this.$percentText$delegate = mutableState4;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        // The LazyColumn passes its ListScope receiver; both branches forward it unchanged and
        // buildContent chooses the layout.
        switch (this.$i) {
            case 0:
                buildContent((ListScope) obj);
                return Unit.INSTANCE;
            default:
                buildContent((ListScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void buildContent(ListScope listScope) {
        List list;
        switch (this.$i) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Items are added in call order, so the order of these calls is the on-screen
                // order; a leading spacer comes first.
                ListScope.item(listScope, null, ReadingScreenLambdas.spacer4, 3);
                BookEntity bookEntity = (BookEntity) this.$viewModel;
                // The same book feeds BookInfoItem variant 0, the info section, and variant 1, the
                // progress section.
                ListScope.item(listScope, null, new ComposableLambda(new BookInfoItem(bookEntity, 0), true, -1442194157), 3);
                ListScope.item(listScope, null, new ComposableLambda(new BookInfoItem(bookEntity, 1), true, -1339717164), 3);
                // The extra section needs at least two progress entries; with zero or one it is
                // left out. The entry count is read while the list is being built, so a later
                // change takes effect the next time this content is built.
                if (((BookDetailUiState) this.$uiState$delegate.getValue()).progressEntries.size() >= 2) {
                    ListScope.item(listScope, null, new ComposableLambda(new ReadingDetailSections(bookEntity, 6, this.$uiState$delegate), true, -1505832393), 3);
                }
                BookDetailViewModel bookDetailViewModel = (BookDetailViewModel) this.$settings;
                // Status selector followed by rating bar, both wired to the view model through
                // BookActionsItem.
                ListScope.item(listScope, null, new ComposableLambda(new BookActionsItem(bookEntity, bookDetailViewModel, 0), true, -1237240171), 3);
                ListScope.item(listScope, null, new ComposableLambda(new BookActionsItem(bookEntity, bookDetailViewModel, 1), true, -1134763178), 3);
                ListScope.item(listScope, null, new ComposableLambda(new ReadingDetailSections(bookEntity, 7, this.$chapterText$delegate), true, -1032286185), 3);
                ListScope.item(listScope, null, ReadingScreenLambdas.readingRecordItem, 3);
                // With no records a single placeholder item replaces the rows; otherwise one row
                // per record follows the record header.
                if (((BookDetailUiState) this.$uiState$delegate.getValue()).records.isEmpty()) {
                    ListScope.item(listScope, null, ReadingScreenLambdas.itemAvatarRow, 3);
                } else {
                    // The flag passed to every row is true only when the book's progress type is
                    // CHAPTER.
                    boolean z = bookEntity.getProgressType() == ProgressType.CHAPTER;
                    // The record list is read once, and that single list supplies the count, the
                    // keys (each record's id via readingRecordIdSelector), a selector that always
                    // returns null, and the row renderer. Because all four come from one list, the
                    // count and the lambdas always agree.
                    list = ((BookDetailUiState) this.$uiState$delegate.getValue()).records;
                    ((ListContent) listScope).items(list.size(), new LazyItems(KeySelector.readingRecordIdSelector, list, 10), new LazyItems(KeySelector.nullSelectorOne, list, 11), new ComposableLambda(new BookListRenderer(list, z, this.$pageText$delegate, this.$noteText$delegate, this.$percentText$delegate), true, -632812321));
                }
                // The trailing spacer is added whether or not any records exist.
                ListScope.item(listScope, null, ReadingScreenLambdas.spacer16, 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Backup layout: a fixed sequence of static items and items bound to the
                // WebDavBackupViewModel, with the launcher from $settings passed to
                // ScreenItemLambda.
                ListScope.item(listScope, null, ComposableLambdas.lambdaMinus1622067617, 3);
                WebDavBackupViewModel webDavBackupViewModel = (WebDavBackupViewModel) this.$viewModel;
                ListScope.item(listScope, null, new ComposableLambda(new ReadingDetailSections(webDavBackupViewModel, 13, this.$uiState$delegate), true, -1033791294), 3);
                ListScope.item(listScope, null, ComposableLambdas.lambdaMinus2033778372, 3);
                ListScope.item(listScope, null, new ComposableLambda(new BackupActionItem(webDavBackupViewModel, 0), true, 1555046400), 3);
                ListScope.item(listScope, null, new ComposableLambda(new ScreenItemLambda(10, (c.m_2) this.$settings), true, -1445502049), 3);
                ListScope.item(listScope, null, ComposableLambdas.lambdaMinus739359525, 3);
                // Each SettingsItemsLambda receives the shared state plus one of the four
                // MutableStates; its variants appear on screen in the order 1, 2, 3, 0.
                ListScope.item(listScope, null, new ComposableLambda(new SettingsItemsLambda(this.$uiState$delegate, this.$chapterText$delegate, 1), true, 1143335645), 3);
                ListScope.item(listScope, null, new ComposableLambda(new BackupActionItem(webDavBackupViewModel, 1), true, -1857212804), 3);
                ListScope.item(listScope, null, new ComposableLambda(new BackupActionItem(webDavBackupViewModel, 2), true, -562793957), 3);
                ListScope.item(listScope, null, new ComposableLambda(new SettingsItemsLambda(this.$uiState$delegate, this.$pageText$delegate, 2), true, 731624890), 3);
                // Here the shared state is cast to I.n1_2 for ReadingStatsContent, while the hint
                // checks below read its value as ReadingFlags.
                ListScope.item(listScope, null, new ComposableLambda(new ReadingStatsContent((I.n1_2) this.$uiState$delegate, 7), true, 1378480832), 3);
                // The four hint checks are independent. Any combination of the flags may be true,
                // and each true flag adds exactly one item at this fixed position.
                if (((ReadingFlags) this.$uiState$delegate.getValue()).showFirstHint) {
                    ListScope.item(listScope, null, ComposableLambdas.lambdaMinus1433596530, 3);
                }
                if (((ReadingFlags) this.$uiState$delegate.getValue()).showSecondHint) {
                    ListScope.item(listScope, null, ComposableLambdas.lambdaMinus1952888817, 3);
                }
                if (((ReadingFlags) this.$uiState$delegate.getValue()).showThirdHint) {
                    ListScope.item(listScope, null, ComposableLambdas.lambda1303493905, 3);
                }
                if (((ReadingFlags) this.$uiState$delegate.getValue()).showFourthHint) {
                    ListScope.item(listScope, null, ComposableLambdas.lambdaMinus216643687, 3);
                }
                // The remaining items follow in a fixed order regardless of the flags.
                ListScope.item(listScope, null, ComposableLambdas.lambda681747730, 3);
                ListScope.item(listScope, null, new ComposableLambda(new SettingsItemsLambda(this.$uiState$delegate, this.$noteText$delegate, 3), true, -327648770), 3);
                ListScope.item(listScope, null, new ComposableLambda(new SettingsItemsLambda(this.$uiState$delegate, this.$percentText$delegate, 0), true, 966770077), 3);
                ListScope.item(listScope, null, ComposableLambdas.lambdaMinus1346659359, 3);
                ListScope.item(listScope, null, ComposableLambdas.lambdaMinus1451516454, 3);
                return;
        }
    }
}
