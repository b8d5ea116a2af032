package H0;

/**
 * Stand-in name for Compose's IntOffset value class (boxed value; x high, y low).
 */
public class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }
}
