package z;

/**
 * One-argument handlers R8 merged into one class; kind 9 keeps the argument in the state (the book
 * whose quick progress record a "my books" card asked for).
 */
public final class l_2 extends J2.j_2 implements I2.c_2 {
    public final I.h0_2 state;
    public final int kind;

    public l_2(I.h0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return w2.w_2.a;
    }
}
