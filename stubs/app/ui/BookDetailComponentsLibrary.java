package app.ui;

/**
 * Library members R8 merged into app.ui.BookDetailComponents: Kotlin's coerceAtMost (named coerceIn
 * by its caller). The app's screens are in app.ui.BookDetailComponents, which extends this class.
 */
public class BookDetailComponentsLibrary {
    /** kotlin.ranges.RangesKt.coerceAtMost */
    public static float coerceIn(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
