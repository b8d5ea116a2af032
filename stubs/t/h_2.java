package t;

/**
 * Stand-in name for Compose's LazyListIntervalContent (items under its minified name T0);
 * androidx.compose.foundation.lazy.LazyListIntervalContent is the implementation.
 */
public interface h_2 {
    void T0(int count, Object key, Object contentType, Object itemContent);
}
