package callbacks;

/**
 * Stand-in name for Compose foundation's text-input edit callback (the onEditCommand lambda a
 * started input session hands to the platform input service). No platform input runs here, so
 * nothing calls it.
 */
public final class EditCallback {
    public EditCallback(Object state, Object handler, Object session, int kind) {
    }
}
