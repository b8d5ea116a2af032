package n;

import app.backup.sync.TimelineDayGroup;

import w2.w_2;

/**
 * Lazy-list item bodies R8 merged into one class; kind 11 is a timeline day's header, its label
 * ("今天", "昨天" or the date).
 */
public final class h_2 extends J2.j_2 implements I2.f_2 {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        TimelineDayGroup group = (TimelineDayGroup) this.value;
        G.G5.b(group.dateLabel, androidx.compose.foundation.layout.a_2.n(U.n_2.b, 0.0f, 8, 1), 0L, 0L, null, A0.m_2.n, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (I.m_2) composer, 196656, 0, 131036);
        return w_2.a;
    }
}
