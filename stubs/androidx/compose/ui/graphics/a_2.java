package androidx.compose.ui.graphics;

/**
 * Stand-in name for Compose's ColorKt.Color(argb) and AndroidPath_androidKt.Path().
 */
public final class a_2 {
    /** Color(argb) */
    public static long c(long argb) {
        return Color.of(argb);
    }

    /** Path() */
    public static graphics.PathHolder g() {
        return new graphics.PathHolder();
    }
}
