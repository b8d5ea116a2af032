package z;

/**
 * Stand-in for Compose's KeyboardActions: the handler given for the IME action (the defaults
 * mask says which action slot it fills).
 */
public final class TextFieldOptions {
    public final j0.ValueHandler handler;
    public final int defaults;

    public TextFieldOptions(j0.ValueHandler handler, int defaults) {
        this.handler = handler;
        this.defaults = defaults;
    }
}
