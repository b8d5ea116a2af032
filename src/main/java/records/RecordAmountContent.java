package records;

import com.zennerel.data.local.entity.ReadingRecordEntity;

/**
 * The amount chip of a record card (kind 2): "+N 章" for chapter books, else "+N 页" with the
 * pages read cut to whole pages.
 */
public final class RecordAmountContent extends J2.j_2 implements I2.e_2 {
    public final boolean useChapters;
    public final ReadingRecordEntity record;
    public final int kind;

    public RecordAmountContent(boolean useChapters, ReadingRecordEntity record, int kind) {
        super(2);
        this.useChapters = useChapters;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        Integer chapters = record.getChaptersRead();
        int amount = useChapters ? (chapters != null ? chapters : 0) : (int) record.getPagesRead();
        String text = "+" + amount + " " + (useChapters ? "章" : "页");
        G.G5.b(text, androidx.compose.foundation.layout.a_2.m(U.n_2.b, 10, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (I.m_2) composer, 0, 0, 131070);
        return w2.w_2.a;
    }
}
