package androidx.compose.material3;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's DropdownMenu(expanded, onDismissRequest, modifier, content): while
 * expanded, a DropdownMenu node holding the dismiss request, with the items (ColumnScope) inside.
 */
public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Composer composer) {
        if (!expanded) {
            return;
        }
        ComposeNode node = new ComposeNode("DropdownMenu");
        node.modifier = modifier;
        node.value = onDismissRequest;
        ((ComposerImpl) composer).emitWith(node, () -> ComposableLambda.invokeContent(content,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }
}
