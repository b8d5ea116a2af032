/*
 * Builds the status-to-colour map once in the static block; LinkedHashMap keeps insertion order,
 * and that is the order callers see when they iterate.
 */
package app.theme;

import com.zennerel.domain.model.BookStatus;

import java.util.LinkedHashMap;

/** The accent colour of each book status, in the order the status chips show them. */
public final class StatusColors {
    public static final LinkedHashMap<BookStatus, Long> colors = new LinkedHashMap<>();

    static {
        colors.put(BookStatus.WANT_TO_READ, androidx.compose.ui.graphics.a_2.c(4280391411L));
        colors.put(BookStatus.READING, androidx.compose.ui.graphics.a_2.c(4294940672L));
        colors.put(BookStatus.FINISHED, androidx.compose.ui.graphics.a_2.c(4283215696L));
        colors.put(BookStatus.ON_HOLD, androidx.compose.ui.graphics.a_2.c(4288585374L));
        colors.put(BookStatus.ABANDONED, androidx.compose.ui.graphics.a_2.c(4294198070L));
    }

    /**
     * A status missing from the map gets null, and unboxing that null throws a
     * NullPointerException.
     */
    public static long colorOf(BookStatus status) {
        return colors.get(status);
    }
}
