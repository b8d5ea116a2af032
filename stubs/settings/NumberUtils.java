package settings;

/**
 * Stand-in for the library members R8 merged into settings.NumberUtils: a cached Material icon.
 * The app's composables in that class come with the UI.
 */
public final class NumberUtils {
    /** Cached icon (Outlined.Schedule), built by its first reader. */
    public static vector.VectorIcon scheduleIcon;
}
