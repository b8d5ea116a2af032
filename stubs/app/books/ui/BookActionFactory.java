package app.books.ui;

/**
 * Stand-in name for R8's outlined composer sequences (see n.j_2 and A.i_2).
 */
public final class BookActionFactory {
    public static Object rememberAction(Object state, int id, androidx.compose.runtime.Composer composer) {
        return n.j_2.k(state, id, composer);
    }

    public static Object rememberCallback(Object state, int id, androidx.compose.runtime.Composer composer) {
        return n.j_2.k(state, id, composer);
    }
}
