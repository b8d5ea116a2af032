package G;

import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's Icon(ImageVector, contentDescription, modifier, tint); the other Icon
 * names are subclasses. It records an Icon node labelled with the content description, holding
 * the image vector as its value.
 */
public class A2_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposeNode node = new ComposeNode("Icon");
        node.label = contentDescription;
        node.value = imageVector;
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
