/*
 * Holds the full argument list of a bookListSection call (books, three tints, modifier, flags and
 * defaults) and replays it on a given composer when invoked.
 */
package app.reading.ui;

import java.util.List;

import components.BookDetailComponents;

public final class BookListSection extends support.LambdaBase implements functions.TwoArgFunction {
    public final int variant;
    /**
     * Raw List handed to bookListSection as is; its element type is not checked here.
     */
    public final List books;
    public final long primaryTint;
    public final long secondaryTint;
    public final long tertiaryTint;
    public final ui.Modifier modifier;
    /**
     * Flags from the original call; bit 0 is set before ChangedFlags.update, so 6 becomes 7.
     */
    public final int flags;
    /**
     * Passed through unchanged as the last argument of bookListSection.
     */
    public final int defaults;

    public BookListSection(List books, long primaryTint, long secondaryTint, long tertiaryTint, ui.Modifier modifier, int flags,
            int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.books = books;
        this.primaryTint = primaryTint;
        this.secondaryTint = secondaryTint;
        this.tertiaryTint = tertiaryTint;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * The changed argument is not read; every replay uses the stored flags and defaults, and both
     * variant branches make the same call.
     */
    public final void content(runtime.Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        switch (variant) {
            case 0:
                {
                    int updated = runtime.ChangedFlags.update(flags | 1);
                    long secondaryTint = this.secondaryTint;
                    int defaults = this.defaults;
                    BookDetailComponents.bookListSection(books, primaryTint, secondaryTint, this.tertiaryTint, modifier, composer,
                            updated, defaults);
                    return;
                }
            default:
                {
                    int updated = runtime.ChangedFlags.update(flags | 1);
                    long secondaryTint = this.secondaryTint;
                    int defaults = this.defaults;
                    BookDetailComponents.bookListSection(books, primaryTint, secondaryTint, this.tertiaryTint, modifier, composer,
                            updated, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        lang.Unit done = lang.Unit.instance;
        switch (variant) {
            case 0:
                content((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return done;
            default:
                content((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return done;
        }
    }
}
