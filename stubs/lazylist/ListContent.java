package lazylist;

/**
 * Stand-in name for Compose's LazyListIntervalContent (items);
 * androidx.compose.foundation.lazy.LazyListIntervalContent is the implementation.
 */
public interface ListContent {
    void items(int count, Object key, Object contentType, Object itemContent);
}
