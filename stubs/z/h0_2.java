package z;

/**
 * Stand-in for Compose's KeyboardOptions(keyboardType, imeAction, defaults mask): a plain value the
 * text fields take (3 is KeyboardType.Number, 9 Decimal).
 */
public final class h0_2 {
    public final int keyboardType;
    public final int imeAction;

    public h0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
