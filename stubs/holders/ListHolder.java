package holders;

/**
 * Stand-in name for a library holder whose list a dispose action (app.core.DisposeAction kind 5)
 * adds its value back to.
 */
public final class ListHolder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
