package H0;

/**
 * Stand-in name for Compose's IntSize value class (boxed value; width high, height low).
 */
public class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }
}
