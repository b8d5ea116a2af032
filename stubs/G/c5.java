package G;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content), under the member names its callers use; the other names
 * are subclasses. It records a Surface node with the modifier (a clickable modifier makes the
 * content clickable) and runs the content inside it.
 */
public class c5 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ComposeNode node = new ComposeNode("Surface");
        node.modifier = modifier;
        ((ComposerImpl) composer).emitWith(node, () -> ComposableLambda.invokeContent(content, composer));
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
