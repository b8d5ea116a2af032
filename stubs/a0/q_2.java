package a0;

/**
 * Stand-in name for Compose's Color (boxed value; Black, Transparent, copy(alpha)).
 */
public class q_2 extends androidx.compose.ui.graphics.Color {
    /** Color.Black */
    public static final long b = BLACK;
    /** Color.Transparent */
    public static final long g = TRANSPARENT;

    public q_2(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
