package androidx.compose.material3;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * content): a Scaffold node running the top bar, the content (with zero padding) and the
 * floating action button inside it.
 */
public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object content, Composer composer) {
        ComposeNode node = new ComposeNode("Scaffold");
        node.modifier = modifier;
        ((ComposerImpl) composer).emitWith(node, () -> {
            ComposableLambda.invokeContent(topBar, composer);
            ComposableLambda.invokeContent(content, new s.X_2(0.0F, 0.0F, 0.0F, 0.0F), composer);
            ComposableLambda.invokeContent(bottomBar, composer);
            ComposableLambda.invokeContent(floatingActionButton, composer);
        });
    }
}
