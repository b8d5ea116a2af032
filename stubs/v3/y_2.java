package v3;

/**
 * Stand-in for okio's Path.DIRECTORY_SEPARATOR under the name R8 gave it; hands on to okio.
 */
public final class y_2 {
    public static final String j = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {
    }
}
