package Z;

/**
 * Stand-in name for Compose's Color (boxed value).
 */
public class c_2 extends androidx.compose.ui.graphics.Color {
    public c_2(long value) {
        super(value);
    }
}
