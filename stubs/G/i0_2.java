package G;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's TopAppBar and CenterAlignedTopAppBar (title, modifier,
 * navigationIcon, actions, windowInsets, colors), under the member names their callers use; the
 * other names are subclasses. It records a TopAppBar node and runs the navigation icon, the
 * title and the actions (RowScope) inside it.
 */
public class i0_2 {
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        ComposeNode node = new ComposeNode("TopAppBar");
        node.modifier = modifier;
        ((ComposerImpl) composer).emitWith(node, () -> {
            ComposableLambda.invokeContent(navigationIcon, composer);
            ComposableLambda.invokeContent(title, composer);
            ComposableLambda.invokeContent(actions, s.f0_2.a, composer);
        });
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        d(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        d(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    public static void present(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        d(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        d(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
