package app.ui.reading;

import app.backup.sync.BookEditViewModel;

import com.zennerel.domain.model.BookStatus;

/**
 * No-argument click action; kind picks the body. 26 is a status chip of "my books": the chip's
 * status (null for "全部") becomes the filter.
 */
public final class Z_2 extends J2.j_2 implements I2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public Z_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 26:
                ((BookEditViewModel) this.first).setStatusFilter((BookStatus) this.second);
                break;
        }
        return w2.w_2.a;
    }
}
