package actions;

import I.h0_2;

/**
 * No-argument action on a reading record; kind 6 is a record row's edit: the record becomes the
 * one being edited and the edit dialog opens.
 */
public final class RecordStateAction extends J2.j_2 implements I2.a_2 {
    public final Object record;
    public final h0_2 recordState;
    public final h0_2 visibleState;
    public final int kind;

    public RecordStateAction(Object record, h0_2 recordState, h0_2 visibleState, int kind) {
        super(0);
        this.record = record;
        this.recordState = recordState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.recordState.setValue(this.record);
        this.visibleState.setValue(Boolean.TRUE);
        return w2.w_2.a;
    }
}
