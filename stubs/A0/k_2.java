package A0;

/**
 * Stand-in name for Compose's FontStyle value class (boxed value).
 */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
