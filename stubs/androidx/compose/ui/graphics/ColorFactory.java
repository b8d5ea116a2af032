package androidx.compose.ui.graphics;

/**
 * Stand-in name for Compose's ColorKt.Color(argb).
 */
public final class ColorFactory {
    public static long fromArgb(long argb) {
        return Color.of(argb);
    }
}
