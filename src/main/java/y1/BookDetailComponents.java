package y1;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * App helpers R8 merged into BookDetailComponents (the library members are in
 * BookDetailComponentsLibrary).
 */
public final class BookDetailComponents extends BookDetailComponentsLibrary {
    /** The last-read line of a book card: the day the book was last read. */
    public static String U1(Long lastReadAt) {
        return new SimpleDateFormat("M月d日", Locale.getDefault()).format(new Date(lastReadAt.longValue()));
    }
}
