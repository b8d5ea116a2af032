package androidx.compose.foundation;

import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for foundation's Canvas(modifier, onDraw): a Canvas node holding the draw block as its
 * value; the stand-in draws nothing, so the block is not run.
 */
public final class CanvasKt {
    public static void Canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        ComposeNode node = new ComposeNode("Canvas");
        node.modifier = modifier;
        node.value = onDraw;
        ((ComposerImpl) composer).emit(node);
    }
}
