package t;

/**
 * Stand-in for the value provider R8 merged into t.p_2 (kind 4: an animation state's current
 * value, read when the modifier is drawn).
 */
public final class p_2 extends J2.j_2 implements I2.a_2 {
    public final o.o_2 state;
    public final int kind;

    public p_2(o.o_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return state.getValue();
    }
}
