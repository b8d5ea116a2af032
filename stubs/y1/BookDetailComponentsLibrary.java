package y1;

/**
 * Library members R8 merged into y1.BookDetailComponents: a Material icon and Kotlin's
 * coerceAtMost. The app's helpers are in y1.BookDetailComponents, which extends this class.
 */
public class BookDetailComponentsLibrary {
    /** Icons.Filled.Star */
    public static e0.e_2 f1() {
        return new e0.e_2("Filled.Star");
    }

    /** kotlin.ranges.RangesKt.coerceAtMost */
    public static float l0(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
