package helpers;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for members R8 merged into one class: Updater.set (setNode) and Material3's TextButton
 * (ActionButton, see T2.A_2).
 */
public final class ComposeCalls {
    public static void setNode(Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        T2.A_2.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
