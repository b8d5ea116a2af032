package app.books.ui;

/**
 * Stand-in name for R8's outlined composer sequences (see n.j_2 and A.i_2).
 */
public final class PathStarts {
    public static path.PathBuilder startAt(int capacity, float x, float y) {
        return n.j_2.f(capacity, x, y);
    }
}
