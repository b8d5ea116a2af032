package androidx.compose.material3;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
 * icon, title, text): while the app composes it, an AlertDialog node holding the dismiss request as
 * its value, with the title, the text and the buttons inside.
 */
public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Composer composer, int changed,
            int defaults) {
        ComposeNode node = new ComposeNode("AlertDialog");
        node.modifier = modifier;
        node.value = onDismissRequest;
        ((ComposerImpl) composer).emitWith(node, () -> {
            ComposableLambda.invokeContent(icon, composer);
            ComposableLambda.invokeContent(title, composer);
            ComposableLambda.invokeContent(text, composer);
            ComposableLambda.invokeContent(confirmButton, composer);
            ComposableLambda.invokeContent(dismissButton, composer);
        });
    }
}
