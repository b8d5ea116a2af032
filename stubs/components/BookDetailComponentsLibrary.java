package components;

import kotlin.collections.MapsKt;

/**
 * Library members R8 merged into components.BookDetailComponents: Kotlin helpers (mapCapacity,
 * coerceAtMost) and Material icons. The app's functions are in components.BookDetailComponents,
 * which extends this class.
 */
public class BookDetailComponentsLibrary {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin.ranges.RangesKt.coerceAtMost */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** Icons.Filled.Star */
    public static e0.e_2 starIcon() {
        return new e0.e_2("Filled.Star");
    }

    /** Cached icons (Outlined.DarkMode, Outlined.SettingsEthernet), built by their first reader. */
    public static vector.VectorIcon darkModeIcon;
    public static vector.VectorIcon ethernetIcon;
}
