package hashing;

import java.util.List;

/**
 * Stand-in for R8's outlined data-class hashCode steps: (x + h) * 31.
 */
public final class HashCombiner {
    public static int appendStringHash(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int appendListHash(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
