package presets;

/**
 * Composable lambdas without captures: Header is the book detail's title.
 */
public final class StaticLambdas {
    public static final composables.ComposableLambda Header = new composables.ComposableLambda(
            (I2.e_2) (composer, changed) -> {
                G.G5.b("书籍详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
                return w2.w_2.a;
            }, false, -1263427281);
}
