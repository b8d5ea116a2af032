package app.books.ui;

/**
 * Stand-in for R8's outlined data-class hashCode step for a long: (x + h) * 31.
 */
public final class j_2 {
    public static int d(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
