package z;

/**
 * Stand-in for Compose's KeyboardOptions: plain keyboard settings (keyboard type, IME action and
 * the defaults mask).
 */
public class TextFieldSpec {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public TextFieldSpec(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
