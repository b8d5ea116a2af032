package graphics;

/**
 * Stand-in name for Compose's SolidColor brush.
 */
public class SolidColor extends a0.J_2 {
    public SolidColor(long value) {
        super(value);
    }
}
