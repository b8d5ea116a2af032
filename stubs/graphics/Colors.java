package graphics;

/**
 * Stand-in name for Compose's Color (Black, Unspecified, equality, copy(alpha)).
 */
public final class Colors {
    public static final long black = androidx.compose.ui.graphics.Color.BLACK;
    public static final long unset = androidx.compose.ui.graphics.Color.UNSPECIFIED;

    public static boolean same(long first, long second) {
        return androidx.compose.ui.graphics.Color.same(first, second);
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.withAlpha(color, alpha);
    }
}
