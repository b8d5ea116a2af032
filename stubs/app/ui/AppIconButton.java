package app.ui;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's Button / TextButton / OutlinedButton (onClick, modifier, enabled,
 * shape, colors, elevation, border, contentPadding, interactionSource, content). It records a
 * Button node holding the click handler (none while disabled) and the modifier; the content
 * (RowScope) runs inside it, so its texts label the button. Bit 2 of defaults means enabled
 * takes its default, true.
 */
public class AppIconButton {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Records a clickable node of the given type and runs its RowScope content inside it. */
    public static ComposeNode emit(String type, Object onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        ComposeNode node = new ComposeNode(type);
        node.onClick = enabled ? (Function0) onClick : null;
        node.modifier = modifier;
        node.value = enabled;
        ((ComposerImpl) composer).emitWith(node, () -> ComposableLambda.invokeContent(content, s.f0_2.a, composer));
        return node;
    }
}
