package androidx.compose.material3;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's ModalBottomSheet(onDismissRequest, modifier, content): while the app
 * composes it, a ModalBottomSheet node holding the dismiss request as its value (a swipe or a tap
 * outside calls it), with the content (ColumnScope) inside.
 */
public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Composer composer,
            int changed, int defaults) {
        ComposeNode node = new ComposeNode("ModalBottomSheet");
        node.modifier = modifier;
        node.value = onDismissRequest;
        ((ComposerImpl) composer).emitWith(node, () -> ComposableLambda.invokeContent(content,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }
}
