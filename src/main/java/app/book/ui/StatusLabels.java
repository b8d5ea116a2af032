package app.book.ui;

import com.zennerel.domain.model.BookStatus;

/** The label shown for a book status. */
public final class StatusLabels {
    public static String labelOf(BookStatus status) {
        return status.displayName;
    }
}
