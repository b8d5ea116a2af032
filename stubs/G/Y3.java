package G;

import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's RadioButton(selected, onClick, modifier, enabled, colors,
 * interactionSource): a RadioButton node holding the selection and the click handler (none while
 * disabled). Bit 3 of defaults means enabled takes its default, true.
 */
public final class Y3 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ComposeNode node = new ComposeNode("RadioButton");
        node.value = selected;
        node.onClick = isEnabled ? (kotlin.jvm.functions.Function0) onClick : null;
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node);
    }
}
