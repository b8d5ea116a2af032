package graphics;

/**
 * Stand-in name for Compose's Color.Companion (Black).
 */
public final class Color {
    public static final long BLACK = androidx.compose.ui.graphics.Color.BLACK;
}
