package app.books.ui;

/**
 * Stand-in for R8's outlined helpers: the data-class hashCode step for a long, (x + h) * 31, and
 * the start of a vector path.
 */
public final class j_2 {
    public static int d(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** A new vector path builder moved to its first point (see n.j_2.f). */
    public static path.PathBuilder f(int capacity, float x, float y) {
        return n.j_2.f(capacity, x, y);
    }
}
