package graphics;

/**
 * Stand-in name for Compose's SolidColor brush.
 */
public class SolidBrush extends a0.J_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
