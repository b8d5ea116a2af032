package dialogs;

/**
 * A top bar's navigation icon: the back arrow in an IconButton running the action. Kind 3 is the
 * list detail's, kind 9 the book detail's.
 */
public final class ActionLambda extends J2.j_2 implements I2.e_2 {
    public final functions.ZeroArgFunction action;
    public final int kind;

    public ActionLambda(functions.ZeroArgFunction action, int kind) {
        super(2);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        G1.f_2.m(action, null, false, null, null, (I2.e_2) (c, flags) -> {
            G.A2_2.b(G1.f_2.s0(), "返回", null, 0L, (androidx.compose.runtime.Composer) c, 48, 12);
            return w2.w_2.a;
        }, (androidx.compose.runtime.Composer) composer, 196608, 30);
        return w2.w_2.a;
    }
}
