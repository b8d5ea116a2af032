package app.books.ui;

/**
 * Stand-in name for R8's outlined composer sequences (see n.j_2 and A.i_2).
 */
public final class BooksComposables {
    public static void emitNode(androidx.compose.runtime.Composer composer, Object materialized, androidx.compose.runtime.Composer content, Integer changed, int key) {
        n.j_2.p(composer, materialized, content, changed, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.j_2.q(composer, first, second, third, fourth);
    }

    public static Object rememberState(Object state, int id, androidx.compose.runtime.Composer composer) {
        return n.j_2.k(state, id, composer);
    }
}
