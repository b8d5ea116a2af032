package G;

import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled,
 * colors, interactionSource): a Switch node holding the checked value and onCheckedChange; a
 * click toggles it. Bit 4 of defaults means enabled takes its default, true.
 */
public final class m5 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Function1 onChange = (Function1) onCheckedChange;
        ComposeNode node = new ComposeNode("Switch");
        node.value = checked;
        node.modifier = modifier;
        if (isEnabled && onChange != null) {
            node.onValueChange = onChange;
            node.onClick = () -> onChange.invoke(!checked);
        }
        ((ComposerImpl) composer).emit(node);
    }
}
