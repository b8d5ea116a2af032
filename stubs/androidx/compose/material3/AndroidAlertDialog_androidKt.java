package androidx.compose.material3;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
 * title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
 * tonalElevation, properties): while the caller shows it, records an AlertDialog node (its value is
 * onDismissRequest) holding the icon, title, text and the two buttons.
 */
public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        ComposeNode node = new ComposeNode("AlertDialog");
        node.modifier = modifier;
        node.value = onDismissRequest;
        ((ComposerImpl) composer).emitWith(node, () -> {
            ComposableLambda.invokeContent(icon, composer);
            ComposableLambda.invokeContent(title, composer);
            ComposableLambda.invokeContent(text, composer);
            ComposableLambda.invokeContent(dismissButton, composer);
            ComposableLambda.invokeContent(confirmButton, composer);
        });
    }
}
