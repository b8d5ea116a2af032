package app.books.ui;

/**
 * Stand-in name for R8's outlined composer sequences (see n.j_2 and A.i_2).
 */
public final class ColumnHelpers {
    public static void beginColumnContent(androidx.compose.runtime.Composer composer, Object materialized, androidx.compose.runtime.Composer content, Integer changed, int key) {
        n.j_2.p(composer, materialized, content, changed, key);
    }

    public static void endColumnContent(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.j_2.q(composer, first, second, third, fourth);
    }
}
