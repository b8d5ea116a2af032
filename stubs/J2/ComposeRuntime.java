package J2;

import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for members R8 merged into one class: Compose's invalidApplier (inherited) and
 * foundation's internal LazyGrid, which the grid's restart lambda (u.LazyGridRestartLambda) calls.
 */
public final class ComposeRuntime extends androidx.compose.runtime.ComposablesKt {
    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, verticalArrangement, horizontalArrangement, content): the grid's layout
     * node. Its items are composed by the grid's item provider (u.GridItemProvider), which is the
     * app's own decompiled code.
     */
    public static void lazyGrid(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement,
            Object horizontalArrangement, Object content, Composer composer, int changed, int changed1, int defaults) {
        ComposeNode node = new ComposeNode("LazyVerticalGrid");
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node);
    }
}
