package androidx.compose.material3;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): records a
 * Scaffold node and runs its bars, then the content with no inner padding (nothing is measured).
 */
public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ComposeNode node = new ComposeNode("Scaffold");
        node.modifier = modifier;
        ((ComposerImpl) composer).emitWith(node, () -> {
            ComposableLambda.invokeContent(topBar, composer);
            ComposableLambda.invokeContent(content, new s.X_2(0, 0, 0, 0), composer);
            ComposableLambda.invokeContent(bottomBar, composer);
            ComposableLambda.invokeContent(floatingActionButton, composer);
        });
    }
}
