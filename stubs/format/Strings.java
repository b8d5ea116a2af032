package format;

/**
 * Stand-in for R8's outlined string concatenation.
 */
public final class Strings {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
