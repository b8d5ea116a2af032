/*
 * Writes one fixed value into a shared h0_2 holder, chosen by the id given at construction.
 * Because id never changes, each instance always performs the same write. c forwards every id to
 * applyFlag and returns w2.w_2.a, so the only effect callers see is the change to state.
 * applyFlag's switch is the single table mapping ids to values.
 */
package app.reading.ui;

import I.h0_2;

public final class FlagSetterAction extends J2.j_2 implements I2.a_2 {

    /**
     * Selects the value written by applyFlag. Ids outside 0 to 23, negatives included, fall to the
     * default and write false.
     */
    public final int id;
    public final h0_2 state;


    public FlagSetterAction(h0_2 state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    /**
     * Ids 1, 2, 4, 5, 8, 11 to 14 and 23 write true. Ids 3, 6, 9, 10 and 15 to 21 write false. Id
     * 7 writes null, id 22 flips the current value, and id 0 writes x2.w_2.i.
     */
    public final void applyFlag() {
        h0_2 state = this.state;
        switch (this.id) {
            case 0:
                // Id 0 writes x2.w_2.i, not a boolean, so the state used with it holds a
                // non-boolean value.
                state.setValue(x2.w_2.i);
                return;
            case 1:
                state.setValue(true);
                return;
            case 2:
                state.setValue(true);
                return;
            case 3:
                state.setValue(false);
                return;
            case 4:
                state.setValue(true);
                return;
            case 5:
                state.setValue(true);
                return;
            case 6:
                state.setValue(false);
                return;
            case 7:
                // Id 7 stores null, so a state paired with this id must accept a null value.
                state.setValue(null);
                return;
            case 8:
                state.setValue(true);
                return;
            case 9:
                state.setValue(false);
                return;
            case 10:
                state.setValue(false);
                return;
            case 11:
                state.setValue(true);
                return;
            case 12:
                state.setValue(true);
                return;
            case 13:
                state.setValue(true);
                return;
            case 14:
                state.setValue(true);
                return;
            case 15:
                state.setValue(false);
                return;
            case 16:
                state.setValue(false);
                return;
            case 17:
                state.setValue(false);
                return;
            case 18:
                state.setValue(false);
                return;
            case 19:
                state.setValue(false);
                return;
            case 20:
                state.setValue(false);
                return;
            case 21:
                state.setValue(false);
                return;
            case 22:
                // Id 22 flips the current value, for example true becomes false. The cast unboxes
                // the value, so a null value throws NullPointerException and a non-Boolean throws
                // ClassCastException.
                state.setValue(!(boolean)state.getValue());
                return;
            case 23:
                state.setValue(true);
                return;
            default:
                state.setValue(false);
        }
    }

    @Override
    public final Object c() {
        // Every case calls applyFlag and returns w2.w_2.a, so the switch here does not change the
        // result.
        switch (this.id) {
            case 0:
                this.applyFlag();
                return w2.w_2.a;
            case 1:
                this.applyFlag();
                return w2.w_2.a;
            case 2:
                this.applyFlag();
                return w2.w_2.a;
            case 3:
                this.applyFlag();
                return w2.w_2.a;
            case 4:
                this.applyFlag();
                return w2.w_2.a;
            case 5:
                this.applyFlag();
                return w2.w_2.a;
            case 6:
                this.applyFlag();
                return w2.w_2.a;
            case 7:
                this.applyFlag();
                return w2.w_2.a;
            case 8:
                this.applyFlag();
                return w2.w_2.a;
            case 9:
                this.applyFlag();
                return w2.w_2.a;
            case 10:
                this.applyFlag();
                return w2.w_2.a;
            case 11:
                this.applyFlag();
                return w2.w_2.a;
            case 12:
                this.applyFlag();
                return w2.w_2.a;
            case 13:
                this.applyFlag();
                return w2.w_2.a;
            case 14:
                this.applyFlag();
                return w2.w_2.a;
            case 15:
                this.applyFlag();
                return w2.w_2.a;
            case 16:
                this.applyFlag();
                return w2.w_2.a;
            case 17:
                this.applyFlag();
                return w2.w_2.a;
            case 18:
                this.applyFlag();
                return w2.w_2.a;
            case 19:
                this.applyFlag();
                return w2.w_2.a;
            case 20:
                this.applyFlag();
                return w2.w_2.a;
            case 21:
                this.applyFlag();
                return w2.w_2.a;
            case 22:
                this.applyFlag();
                return w2.w_2.a;
            case 23:
                this.applyFlag();
                return w2.w_2.a;
            default:
                this.applyFlag();
                return w2.w_2.a;
        }
    }
}
