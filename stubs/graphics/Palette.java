package graphics;

/**
 * Stand-in name for Compose's Color.Black.
 */
public final class Palette {
    public static final long black = androidx.compose.ui.graphics.Color.BLACK;
}
