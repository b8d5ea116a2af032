package j0;

/**
 * Stand-in for the keyboard action lambda Compose code builds (which action, and the focus
 * handler it acts on): a plain value.
 */
public final class ValueHandler {
    public final int action;
    public final Y.ValueChangeCallback callback;

    public ValueHandler(int action, Y.ValueChangeCallback callback) {
        this.action = action;
        this.callback = callback;
    }
}
