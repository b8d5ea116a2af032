package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material3's ExtendedFloatingActionButton(onClick, modifier, shape, containerColor,
 * contentColor, elevation, interactionSource, content): a button node (app.ui.AppIconButton)
 * whose content (RowScope) is its icon and label.
 */
public final class x2_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeNode node = new androidx.compose.runtime.ComposeNode("FloatingActionButton");
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.modifier = modifier;
        ((androidx.compose.runtime.ComposerImpl) composer).emitWith(node,
                () -> androidx.compose.runtime.ComposableLambda.invokeContent(content, s.f0_2.a, composer));
    }
}
