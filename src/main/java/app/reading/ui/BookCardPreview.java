/*
 * Replays a stored book section call, so the runtime can recompose that section on its own with
 * the same book and flags.
 */
package app.reading.ui;

import com.zennerel.data.local.entity.BookEntity;

import components.BookDetailComponents;

/**
 * Re-invokes one of two book sections with the stored book and flags. Variant 0 calls bookInfoSection
 * and any other variant calls bookProgressSection.
 */
public final class BookCardPreview extends support.LambdaBase implements functions.TwoArgFunction {
    public final int variant;
    public final BookEntity book;
    /**
     * Flags captured from the original call; bit 0 is forced on before they are handed back.
     */
    public final int flags;

    public BookCardPreview(BookEntity entity, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.book = entity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        lang.Unit done = lang.Unit.instance;
        int flags = this.flags;
        BookEntity book = this.book;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // The incoming changed value is unboxed but not used; the stored flags decide
                    // what the section receives.
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            // ChangedFlags.update gets the stored flags with bit 0 set, so stored
                            // flags of 4 become 5 before the update.
                            BookDetailComponents.bookInfoSection(book, composer, runtime.ChangedFlags.update(flags | 1));
                            break;
                        default:
                            BookDetailComponents.bookProgressSection(book, composer, runtime.ChangedFlags.update(flags | 1));
                            break;
                    }
                    return done;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            BookDetailComponents.bookInfoSection(book, composer, runtime.ChangedFlags.update(flags | 1));
                            break;
                        default:
                            BookDetailComponents.bookProgressSection(book, composer, runtime.ChangedFlags.update(flags | 1));
                            break;
                    }
                    return done;
                }
        }
    }
}
