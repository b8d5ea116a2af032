package z;

/** Stand-in name for Compose's KeyboardOptions (see TextFieldSpec). */
public final class h0_2 extends TextFieldSpec {
    public h0_2(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
