package app.ui;

/**
 * Stand-in for the library members R8 merged into app.ui.BookDetailComponents: Kotlin's
 * coerceAtMost (named coerceIn by its caller). The app's screens in that class come with the UI.
 */
public final class BookDetailComponents {
    /** kotlin.ranges.RangesKt.coerceAtMost */
    public static float coerceIn(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
