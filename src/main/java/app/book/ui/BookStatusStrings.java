package app.book.ui;

import com.zennerel.domain.model.BookStatus;

/** The status filter chips' name for StatusLabels.labelOf. */
public final class BookStatusStrings {
    public static String label(BookStatus status) {
        return StatusLabels.labelOf(status);
    }
}
