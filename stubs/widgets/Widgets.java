package widgets;

/**
 * Stand-in name for members R8 merged into one class: Compose's Updater.set and Material3's
 * TextButton (button, see T2.A_2.k).
 */
public class Widgets extends androidx.compose.runtime.Updater {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T2.A_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
