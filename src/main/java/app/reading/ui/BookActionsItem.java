/*
 * Renders one of two LazyColumn items on the book detail list, chosen by $i: 0 draws the status
 * selector and any other value draws the rating bar. Each item hands the book's data to a
 * BookDetailComponents call, along with a RatingChangeHandler built with the matching variant
 * number. User edits in either control therefore reach the BookDetailViewModel through that
 * handler. BookDetailListContent creates variant 0 and then variant 1 as consecutive items.
 */
package app.reading.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.zennerel.data.local.entity.BookEntity;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ThreeArgFunction;

import lambda.LambdaBase;

import app.backup.sync.BookDetailViewModel;

import core.Intrinsics;
import core.Unit;

import components.BookDetailComponents;

/**
 * The variant number, the book to display and the view model that receives edits are all fixed at
 * construction and never reassigned.
 */
public final class BookActionsItem extends LambdaBase implements ThreeArgFunction {
    public final int $i;
    public final BookEntity $book;
    public final BookDetailViewModel $viewModel;

    public BookActionsItem(BookEntity bookEntity, BookDetailViewModel bookDetailViewModel, int i) {
        super(3);
        this.$i = i;
        this.$book = bookEntity;
        this.$viewModel = bookDetailViewModel;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches unpack the lazy list's arguments the same way: the item scope, the
        // composer and the int flags, returning Unit as the function result.
        switch (this.$i) {
            case 0:
                buildItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                buildItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void buildItem(LazyItemScope itemScope, Composer composer, int i) {
        switch (this.$i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags masked with 81 equal 16 and the composer reports it is skipping,
                // the whole group is skipped and nothing is emitted; otherwise the control is
                // drawn again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Handler variant 0 turns a chosen BookStatus into a status update on the view
                // model.
                BookDetailComponents.statusSelector(this.$book, new RatingChangeHandler(this.$viewModel, 0), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Only the book's current rating is passed down; handler variant 1 sends the new
                // Float rating back to the view model.
                BookDetailComponents.ratingBar(this.$book.getRating(), new RatingChangeHandler(this.$viewModel, 1), composer, 0);
                return;
        }
    }
}
