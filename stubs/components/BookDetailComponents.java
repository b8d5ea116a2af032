package components;

import kotlin.collections.MapsKt;

/**
 * Stand-in for the Kotlin helpers R8 merged into BookDetailComponents (mapCapacity); the app's
 * composables in that class come with the UI.
 */
public final class BookDetailComponents {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
