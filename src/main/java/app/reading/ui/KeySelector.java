/*
 * Supplies shared single-argument functions that turn list elements into keys, with $i choosing
 * the mapping. Reading records and books map to their Long ids, a BookStatus maps to its enum
 * name, and variants 1, 3 and 5 return null for any input. The instances are static singletons, so
 * callers such as BookDetailListContent pass the same object on every build instead of creating a
 * new one.
 */
package app.reading.ui;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.data.local.entity.ReadingRecordEntity;

import com.zennerel.domain.model.BookStatus;

import functions.OneArgFunction;

import lambda.LambdaBase;

import core.Intrinsics;

public final class KeySelector extends LambdaBase implements OneArgFunction {
    /**
     * Six shared instances cover variants 0 to 5; they are created once in the static block and
     * carry no per-call state.
     */
    public static final KeySelector bookIdSelector;
    public static final KeySelector enumNameSelector;
    public static final KeySelector nullSelectorFive;
    public static final KeySelector nullSelectorOne;
    public static final KeySelector nullSelectorThree;
    public static final KeySelector readingRecordIdSelector;
    public final int $i;

    static {
        // Each constructor call fixes the variant, so the mapping a field performs depends only on
        // the number passed here, not on the field's position.
        nullSelectorOne = new KeySelector(1);
        enumNameSelector = new KeySelector(2);
        nullSelectorThree = new KeySelector(3);
        bookIdSelector = new KeySelector(4);
        nullSelectorFive = new KeySelector(5);
        readingRecordIdSelector = new KeySelector(0);
    }

    public KeySelector(int i) {
        super(1);
        this.$i = i;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        // For the id-based variants, the cast throws ClassCastException if the list holds any
        // other element type.
        switch (this.$i) {
            case 0:
                // A record's Long id is used as its key, for example id 42 gives the key 42L.
                ReadingRecordEntity readingRecordEntity = (ReadingRecordEntity) obj;
                Intrinsics.checkNotNullParameter(readingRecordEntity, "it");
                return Long.valueOf(readingRecordEntity.getId());
            case 1:
                // Variant 1 ignores its argument and always yields null, as do variants 3 and 5.
                return null;
            case 2:
                BookStatus bookStatus = (BookStatus) obj;
                Intrinsics.checkNotNullParameter(bookStatus, "it");
                // name() gives the constant's declared name, which stays stable for as long as the
                // enum constant keeps that name.
                return bookStatus.name();
            case 3:
                return null;
            case 4:
                BookEntity bookEntity = (BookEntity) obj;
                Intrinsics.checkNotNullParameter(bookEntity, "it");
                return Long.valueOf(bookEntity.getId());
            // Any variant number other than 0 to 4 falls through to null, which covers variant 5.
            default:
                return null;
        }
    }
}
