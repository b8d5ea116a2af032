package t;

/**
 * Stand-in name for Compose's LazyListScope; LazyListIntervalContent is the implementation.
 */
public interface z_2 {
    /** item(key, content) with contentType left at its default */
    static void b(z_2 scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListIntervalContent) scope).item(key, null, content);
    }
}
