/*
 * Draws one piece of a book's info, chosen by the variant given at construction: the cover in a
 * bordered field, or a text label built from the book's current chapter, total chapters, current
 * page or total pages. invoke unboxes the change flags and hands the composer to renderLabel, then
 * returns Unit. Each branch first checks whether the composer may skip this group, and only then
 * reads the book.
 */
package app.ui.booklist;

import app.ui.Texts;

import app.ui.screens.ReadTrackScreens;

import compose.layout.ContentScales;

import core.Unit;

import functions.SuspendFunction2;

import internal.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;

import util.SharedCalls;

import com.zennerel.data.local.entity.BookEntity;

public final class BookInfoLabelLambda extends LambdaBase implements SuspendFunction2 {
    // Selects which of the merged composable bodies this instance renders.
    public final int variant;
    /**
     * The book whose cover, title and reading counters the branches read; it is fixed for the life
     * of this instance.
     */
    public final BookEntity book;

    public BookInfoLabelLambda(BookEntity bookEntity, int i) {
        super(2);
        this.variant = i;
        this.book = bookEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number, and only its int value is used, as the
        // change flags.
        renderLabel((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderLabel(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // With flags 2, 2 & 11 is 2, so a skipping composer jumps past the group and
                // nothing is drawn again. With flags 3, 3 & 11 is 3, so the body always runs.
                // Every other branch repeats this check.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the cover path and the title to ReadTrackScreens.BorderedField with
                // ContentScales.COVER. The trailing ints are fixed arguments.
                ReadTrackScreens.BorderedField(this.book.getCoverPath(), this.book.getTitle(), androidx.compose.foundation.layout.d_2.b, ContentScales.COVER, composer, 1573248, 4024);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The chapter shown is one past the stored value, so a currentChapter of 0 is
                // passed on as 1.
                Texts.Label(SharedCalls.prefixNumber("例如：", this.book.getCurrentChapter() + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // A null total chapter count is passed on as 0. Unboxing the null instead would
                // throw.
                Integer totalChapters = this.book.getTotalChapters();
                Texts.Label(SharedCalls.wrapNumber("/ ", totalChapters != null ? totalChapters.intValue() : 0, " 章"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The current page is cast to int and raised by 10 before formatting, so a current
                // page of 5 gives 15.
                Texts.Label(SharedCalls.prefixNumber("例如：", (int) this.book.getCurrentPage() + 10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 4, and any value not matched above, shows the total page count cast to
                // int between the "/ " prefix and its suffix.
                Texts.Label(SharedCalls.wrapNumber("/ ", (int) this.book.getTotalPages(), " 页"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
