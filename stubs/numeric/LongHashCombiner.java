package numeric;

/**
 * Stand-in for R8's outlined data-class hashCode step for a long: (x + h) * 31.
 */
public final class LongHashCombiner {
    public static int appendLongHash(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
