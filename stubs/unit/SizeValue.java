package unit;

/**
 * Stand-in name for Compose's DpSize (boxed value).
 */
public class SizeValue extends H0.g_2 {
    public SizeValue(long value) {
        super(value);
    }
}
