package app.books.ui;

/**
 * Stand-in name for R8's outlined composer sequences (see n.j_2 and A.i_2).
 */
public final class ComposeSupport {
    public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.j_2.q(composer, first, second, third, fourth);
    }

    public static Object rememberStateAction(Object state, int id, androidx.compose.runtime.Composer composer) {
        return n.j_2.k(state, id, composer);
    }

    public static path.PathBuilder startPath(int capacity, float x, float y) {
        return n.j_2.f(capacity, x, y);
    }
}
