package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's DatePickerDialog(onDismissRequest, confirmButton, modifier,
 * dismissButton, shape, tonalElevation, colors, properties, content): while the app composes it,
 * a DatePickerDialog node holding the dismiss request as its value, with the content (ColumnScope)
 * and the dismiss and confirm buttons inside.
 */
public final class DatePickerDialog_androidKt {
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        ComposeNode node = new ComposeNode("DatePickerDialog");
        node.modifier = modifier;
        node.value = onDismissRequest;
        ((ComposerImpl) composer).emitWith(node, () -> {
            ComposableLambda.invokeContent(content, ColumnScopeInstance.INSTANCE, composer);
            ComposableLambda.invokeContent(dismissButton, composer);
            ComposableLambda.invokeContent(confirmButton, composer);
        });
    }
}
