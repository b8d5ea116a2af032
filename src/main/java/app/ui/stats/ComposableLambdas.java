package app.ui.stats;

/**
 * The status dot's Surface has no content of its own.
 */
public abstract class ComposableLambdas {
    public static final Q.b_2 surfaceContent = new Q.b_2((I2.e_2) (composer, changed) -> w2.w_2.a, false, -1218934551);
}
