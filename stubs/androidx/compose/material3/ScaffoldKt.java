package androidx.compose.material3;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content): records a Scaffold node and runs the top bar, the content (with
 * zero padding), the bottom bar, the snackbar host and the button inside it, each in its own group.
 */
public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeNode node = new ComposeNode("Scaffold");
        node.modifier = modifier;
        impl.emitWith(node, () -> {
            slot(impl, 1, topBar, null);
            slot(impl, 2, content, new s.X_2(0f, 0f, 0f, 0f));
            slot(impl, 3, bottomBar, null);
            slot(impl, 4, snackbarHost, null);
            slot(impl, 5, floatingActionButton, null);
        });
    }

    /** The same Scaffold with the top bar, bottom bar, button and content only. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object content, Composer composer) {
        Scaffold(modifier, topBar, bottomBar, null, floatingActionButton, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /** The same Scaffold with the bars, snackbar host, button and content. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    private static void slot(ComposerImpl impl, int key, Object content, Object padding) {
        impl.startGroup(key);
        if (padding != null) {
            ComposableLambda.invokeContent(content, padding, impl);
        } else {
            ComposableLambda.invokeContent(content, impl);
        }
        impl.endGroup(false);
    }
}
