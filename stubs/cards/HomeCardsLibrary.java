package cards;

/**
 * Library members R8 merged into cards.HomeCards (Material3's IconButton, the arrow icons); the
 * app class of that name extends this one.
 */
public class HomeCardsLibrary {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as G1.f_2.m. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        G1.f_2.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static e0.e_2 arrowUpIcon() {
        return new e0.e_2("Filled.KeyboardArrowUp");
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static e0.e_2 arrowDownIcon() {
        return new e0.e_2("Filled.KeyboardArrowDown");
    }
}
