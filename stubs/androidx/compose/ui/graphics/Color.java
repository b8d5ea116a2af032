package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's Color value class. A colour is a plain long packed as Compose packs an
 * sRGB colour (the ARGB value in the high 32 bits); an instance is the boxed value where the code
 * boxes one. The other Color names are subclasses (the boxes) or hand on to the helpers here.
 */
public class Color {
    public static final long BLACK = of(0xFF000000L);
    public static final long WHITE = of(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    /** The packed colour (Color.value). */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** Color(argb) */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
