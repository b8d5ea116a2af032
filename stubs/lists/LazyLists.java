package lists;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's LazyDslKt.LazyColumn (placeholder until its owner writes it).
 */
public final class LazyLists {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LazyColumn");
    }
}
