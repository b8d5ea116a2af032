package lazylist;

/**
 * Stand-in name for Compose's LazyListScope; LazyListIntervalContent is the implementation.
 */
public interface ListScope {
    /** item(key, content) with contentType left at its default */
    static void item(ListScope scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListIntervalContent) scope).item(key, null, content);
    }
}
