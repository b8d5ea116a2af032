package y1;

/**
 * Stand-in for members R8 merged into one class: kotlin.comparisons' compareValues and
 * foundation's LazyLayoutPinnableItem (pinnableItem), which here just composes its content.
 */
public final class CommonUtils {
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void pinnableItem(Object key, int index, Object pinnedItems, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableLambda.invokeContent(content, composer);
    }
}
