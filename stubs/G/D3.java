package G;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled,
 * label, alwaysShowLabel, colors, interactionSource): a NavigationBarItem node holding the
 * selection and the click handler (none while disabled), with its icon and label inside. Bit 4
 * of defaults (the receiver not counted) means enabled takes its default, true.
 */
public final class D3 {
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ComposeNode node = new ComposeNode("NavigationBarItem");
        node.value = selected;
        node.onClick = isEnabled ? (kotlin.jvm.functions.Function0) onClick : null;
        node.modifier = modifier;
        ((ComposerImpl) composer).emitWith(node, () -> {
            ComposableLambda.invokeContent(icon, composer);
            ComposableLambda.invokeContent(label, composer);
        });
    }
}
