package updates;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for members R8 merged into one class: Updater.set and Material3's TextButton
 * (actionButton, see T2.A_2).
 */
public class Updater extends androidx.compose.runtime.Updater {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        T2.A_2.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
