package support;

/**
 * Stand-in name for Compose's StringResources_androidKt.stringResource and
 * ComposablesKt.invalidApplier.
 */
public final class StringResources {
    /** The string of the application's resources; the app packages none, so a missing id reads as empty. */
    public static String stringResource(int id, Object composer) {
        try {
            return android.app.ActivityThread.currentApplication().getResources().getString(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "";
        }
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
