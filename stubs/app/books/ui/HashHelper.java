package app.books.ui;

/**
 * Stand-in for R8's outlined data-class hashCode steps: (x + h) * 31.
 */
public final class HashHelper {
    public static int hashBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
