package H0;

/**
 * Stand-in name for Compose's Constraints (boxed value).
 */
public class a_2 extends Constraints {
    public a_2(long value) {
        super(value);
    }
}
