package G;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors, elevation, border, interactionSource): a FilterChip node holding
 * the selection and the click handler (none while disabled), with its label and icons inside.
 * Bit 4 of defaults means enabled takes its default, true.
 */
public final class I0_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ComposeNode node = new ComposeNode("FilterChip");
        node.value = selected;
        node.onClick = isEnabled ? (kotlin.jvm.functions.Function0) onClick : null;
        node.modifier = modifier;
        ((ComposerImpl) composer).emitWith(node, () -> {
            ComposableLambda.invokeContent(leadingIcon, composer);
            ComposableLambda.invokeContent(label, composer);
            ComposableLambda.invokeContent(trailingIcon, composer);
        });
    }
}
