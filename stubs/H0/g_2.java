package H0;

/**
 * Stand-in name for Compose's DpSize value class (boxed value, as an image request's size).
 */
public class g_2 {
    public final long value;

    public g_2(long value) {
        this.value = value;
    }
}
