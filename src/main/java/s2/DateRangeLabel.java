/*
 * Renders one text line that shows a formatted timestamp after a fixed prefix. Variant 0 uses the
 * "开始: " (start) prefix and any other variant uses "结束: " (end). The two-argument entry point l
 * casts its arguments to a composer and an int and passes them to render, which picks the prefix
 * by variant.
 */
package s2;

import G.G5;
import G.I5;
import G.J5;

import I.m_2;
import I.o1_2;
import I.q_2;

import J2.j_2;

import U.n_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import w2.w_2;

public final class DateRangeLabel extends j_2 implements I2.e_2 {
    /**
     * Chooses the prefix; only 0 is treated specially, so every other value falls through to the
     * end label.
     */
    public final int variant;
    public final SimpleDateFormat dateFormat;
    /**
     * Milliseconds since the epoch, since it is passed straight to java.util.Date before
     * formatting.
     */
    public final long timestamp;

    public DateRangeLabel(SimpleDateFormat simpleDateFormat, long j, int i) {
        super(2);
        this.variant = i;
        this.dateFormat = simpleDateFormat;
        this.timestamp = j;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (this.variant) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // The early return needs the masked bits to equal 2 and C() to be true. For
                    // example, changed 6 gives 6 & 11 = 2 and may skip, while changed 3 gives 3
                    // and always draws.
                    if ((changed & 11) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The date text is formatted again on every call that does not return early;
                    // no formatted value is kept between calls.
                    String str = n.j_2.h("开始: ", this.dateFormat.format(new Date(this.timestamp)));
                    n_2 modifier = n_2.b;
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 8, 4);
                    o1_2 typographyLocal = J5.a;
                    G5.b(str, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I5) ((q_2) composer).n(typographyLocal)).l, composer, 48, 0, 65532);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    String str = n.j_2.h("结束: ", this.dateFormat.format(new Date(this.timestamp)));
                    n_2 modifier = n_2.b;
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 8, 4);
                    o1_2 typographyLocal = J5.a;
                    G5.b(str, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I5) ((q_2) composer).n(typographyLocal)).l, composer, 48, 0, 65532);
                    return;
                }
        }
    }
}
