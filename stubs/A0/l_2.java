package A0;

/**
 * Stand-in name for Compose's FontSynthesis value class (boxed value).
 */
public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
