package app.reading.ui;

import I.h0_2;

/**
 * The no-argument action n.j_2.k remembers for a state; id selects the value written. 0 writes
 * x2.w_2.i (no books selected). 19 and 23 (the "本次到" chips) write false. Every other id (a card,
 * row or button that opens its dialog, sheet or menu, and the "本次读了" chips 18 and 22) writes
 * true.
 */
public final class RememberedStateAction extends J2.j_2 implements I2.ZeroArgFunction {
    public final h0_2 state;
    public final int id;

    public RememberedStateAction(h0_2 state, int id) {
        super(0);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0:
                this.state.setValue(x2.w_2.i);
                break;
            case 19:
            case 23:
                this.state.setValue(false);
                break;
            default:
                this.state.setValue(true);
        }
        return w2.w_2.a;
    }
}
