package s;

/**
 * Stand-in for the properties block R8 named s.N_2 that a top bar's modifier takes (kind 9: its
 * shadow); the stand-in draws nothing, so the block sets nothing.
 */
public final class N_2 extends J2.j_2 implements I2.c_2 {
    public final int kind;

    public N_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return w2.w_2.a;
    }
}
