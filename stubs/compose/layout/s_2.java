package compose.layout;

/**
 * Stand-in name for Compose's IntrinsicsMeasureScope: a measure scope over an intrinsic scope with
 * the given layout direction.
 */
public class s_2 implements M_2 {
    public final r_2 scope;
    public final H0.l_2 layoutDirection;

    public s_2(r_2 scope, H0.l_2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
