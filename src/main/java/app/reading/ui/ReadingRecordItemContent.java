/*
 * Defers a call to ReadingRecordComposables.ReadingRecordItem until l is invoked through I2.e_2,
 * passing on the stored record, useChapters flag and both actions unchanged.
 */
package app.reading.ui;

import com.zennerel.data.local.entity.ReadingRecordEntity;

import screens.ReadingRecordComposables;

public final class ReadingRecordItemContent extends J2.j_2 implements I2.e_2 {
    public final ReadingRecordEntity record;
    public final boolean useChapters;
    public final I2.a_2 firstAction;
    public final I2.a_2 secondAction;
    public final int changedFlags;

    public ReadingRecordItemContent(ReadingRecordEntity record, boolean useChapters, I2.a_2 firstAction, I2.a_2 secondAction, int changedFlags) {
        super(2);
        this.record = record;
        this.useChapters = useChapters;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override // I2.e_2
    public final Object l(Object composerArg, Object changedArg) {
        I.m_2 composer = (I.m_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I.s_2.m(this.changedFlags | 1);
        I2.a_2 firstAction = this.firstAction;
        I2.a_2 secondAction = this.secondAction;
        ReadingRecordComposables.ReadingRecordItem(this.record, this.useChapters, firstAction, secondAction, composer, updatedFlags);
        return w2.w_2.a;
    }
}
