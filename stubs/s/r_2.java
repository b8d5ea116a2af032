package s;

import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/**
 * Stand-in for Compose's BoxKt: Box(modifier) with no content emits a layout node with its
 * modifier; rememberBoxMeasurePolicy is a plain value (PlainMeasurePolicy).
 */
public final class r_2 {
    /** Box(modifier) */
    public static void a(Object modifier, Composer composer, int changed) {
        ComposeNode node = new ComposeNode("Box");
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node);
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static PlainMeasurePolicy c(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return new PlainMeasurePolicy("Box", null, contentAlignment);
    }
}
