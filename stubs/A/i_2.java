package A;

/**
 * Stand-in for R8's outlined helpers: the data-class hashCode steps (x + h) * 31.
 */
public final class i_2 {
    public static int d(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int b(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }
}
