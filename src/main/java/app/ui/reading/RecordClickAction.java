package app.ui.reading;

import I.h0_2;

/**
 * Click on a reading record row (kind 24): the record becomes the one shown in the state, which
 * opens its edit dialog.
 */
public final class RecordClickAction extends J2.j_2 implements I2.a_2 {
    public final Object record;
    public final int kind;
    public final h0_2 state;

    public RecordClickAction(Object record, int kind, h0_2 state) {
        super(0);
        this.record = record;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.record);
        return w2.w_2.a;
    }
}
