/*
 * Renders one of two read-only book detail items in a LazyColumn, chosen by $i: 0 draws the book
 * info section and any other value the progress section. Both pass the same BookEntity straight to
 * BookDetailComponents and keep no state of their own. BookDetailListContent adds variant 0 and
 * then variant 1 as consecutive items.
 */
package app.reading.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.zennerel.data.local.entity.BookEntity;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ThreeArgFunction;

import lambda.LambdaBase;

import core.Intrinsics;
import core.Unit;

import components.BookDetailComponents;

/**
 * Unlike BookActionsItem, this class takes no view model, because neither section sends edits
 * back.
 */
public final class BookInfoItem extends LambdaBase implements ThreeArgFunction {
    public final int $i;
    public final BookEntity $book;

    public BookInfoItem(BookEntity bookEntity, int i) {
        super(3);
        this.$i = i;
        this.$book = bookEntity;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches unpack the item scope, composer and int flags identically before
        // delegating to buildItem.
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
                // If the flags masked with 81 equal 16 and the composer is skipping, the group is
                // skipped; otherwise the section is drawn again from the book.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trailing 0 is passed through as the section's own flags argument.
                BookDetailComponents.bookInfoSection(this.$book, composer, 0);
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
                // Variant 1 shows the progress section for the same book instead of the info
                // section.
                BookDetailComponents.bookProgressSection(this.$book, composer, 0);
                return;
        }
    }
}
