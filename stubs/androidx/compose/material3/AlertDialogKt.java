package androidx.compose.material3;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
 * title, text): an AlertDialog node holding the dismiss request as its click, with the title, the
 * text and the two buttons inside it.
 */
public final class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Composer composer) {
        ComposeNode node = new ComposeNode("AlertDialog");
        node.modifier = modifier;
        node.value = onDismissRequest;
        ((ComposerImpl) composer).emitWith(node, () -> {
            ComposableLambda.invokeContent(title, composer);
            ComposableLambda.invokeContent(text, composer);
            ComposableLambda.invokeContent(confirmButton, composer);
            ComposableLambda.invokeContent(dismissButton, composer);
        });
    }
}
