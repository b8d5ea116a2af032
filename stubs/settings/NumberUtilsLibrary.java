package settings;

/**
 * Library members R8 merged into settings.NumberUtils: a cached Material icon. The app's
 * composables are in settings.NumberUtils.
 */
public class NumberUtilsLibrary {
    /** Cached icon (Outlined.Schedule), built by its first reader. */
    public static vector.VectorIcon scheduleIcon;
}
