package app.ui;

import com.zennerel.domain.model.BookStatus;

import java.util.LinkedHashMap;

/** The colour of each book status, as chips, tags and counts show it. */
public final class BookStatusColors {
    public static final LinkedHashMap colors = new LinkedHashMap();

    static {
        colors.put(BookStatus.WANT_TO_READ, 0xFF64B5F6L);
        colors.put(BookStatus.READING, 0xFF81C784L);
        colors.put(BookStatus.FINISHED, 0xFFFFB74DL);
        colors.put(BookStatus.ON_HOLD, 0xFFBA68C8L);
        colors.put(BookStatus.ABANDONED, 0xFF90A4AEL);
    }

    public static long colorFor(BookStatus status) {
        return (Long) colors.get(status);
    }
}
