package graphics;

/**
 * Stand-in name for Compose's Color (boxed value, copy(alpha), White).
 */
public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long HIGHLIGHT = WHITE;

    public ColorValue(long value) {
        super(value);
    }
}
