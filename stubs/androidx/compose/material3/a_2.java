package androidx.compose.material3;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's SwipeToDismissBox(state, backgroundContent, modifier,
 * enableDismissFromStartToEnd, enableDismissFromEndToStart, content) and its positional
 * threshold (56 dp). It records a SwipeToDismissBox node and runs the content (RowScope) inside
 * it; a run swipes the box by handing a value (SwipeState.EndToStart) to the node's
 * onValueChange, the state's confirmValueChange. The background shows only while swiping.
 */
public final class a_2 {
    public static final float a = 56.0F;

    public static void a(Object state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, Object content, Composer composer, int changed, int defaults) {
        ComposeNode node = new ComposeNode("SwipeToDismissBox");
        node.modifier = modifier;
        node.value = state;
        if (state instanceof material.ListItemFactory) {
            node.onValueChange = ((material.ListItemFactory) state).confirmValueChange;
        }
        ((ComposerImpl) composer).emitWith(node, () -> ComposableLambda.invokeContent(content, s.f0_2.a, composer));
    }
}
