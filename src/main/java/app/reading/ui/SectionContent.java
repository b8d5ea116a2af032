/*
 * Defers a call to ReadingRecordComposables.SectionList or SectionGrid, chosen by variant, until l
 * is invoked through I2.e_2 with a composer. data must match the variant: variants 0 and 1 cast it
 * to List, and any other value casts it to V_2, so a mismatch throws ClassCastException.
 */
package app.reading.ui;

import B.V_2;

import java.util.List;

import screens.ReadingRecordComposables;

public final class SectionContent extends J2.j_2 implements I2.e_2 {
    public final int variant;
    public final Object data;
    public final boolean useChapters;
    public final int changedFlags;

    public SectionContent(Object data, boolean useChapters, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.data = data;
        this.useChapters = useChapters;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is ignored. Every branch instead passes changedFlags | 1 through
     * I.s_2.m, so changedFlags 0 is sent on as I.s_2.m(1).
     */
    public final void content(I.m_2 composer, int changed) {
        int variant = this.variant;
        boolean useChapters = this.useChapters;
        int changedFlags = this.changedFlags;
        Object data = this.data;
        switch (variant) {
            // Variants 0 and 1 take identical paths, so either can be used to construct a list
            // section.
            case 0:
                ReadingRecordComposables.SectionList((List) data, useChapters, composer, I.s_2.m(changedFlags | 1));
                return;
            case 1:
                ReadingRecordComposables.SectionList((List) data, useChapters, composer, I.s_2.m(changedFlags | 1));
                return;
            default:
                ReadingRecordComposables.SectionGrid((V_2) data, useChapters, composer, I.s_2.m(changedFlags | 1));
                return;
        }
    }

    /**
     * All three cases call content the same way and return w2.w_2.a. A changed value that is not a
     * Number throws ClassCastException.
     */
    @Override // I2.e_2
    public final Object l(Object composer, Object changed) {
        w2.w_2 unit = w2.w_2.a;
        switch (this.variant) {
            case 0:
                content((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((I.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
