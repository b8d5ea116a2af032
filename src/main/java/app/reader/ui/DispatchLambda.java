package app.reader.ui;

import I.h0_2;

import app.ui.SwipeState;

/**
 * One-argument lambda; kind picks the body. 23 is the confirmValueChange of a book row in a list's
 * detail: a swipe away from rest selects the row's book and opens the remove dialog, and the row
 * itself stays in place (false). 26 is the restore dialog's list: one row per remote backup file.
 */
public final class DispatchLambda extends J2.j_2 implements I2.c_2, functions.OneArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 23:
                if (value != SwipeState.Settled) {
                    ((h0_2) this.second).setValue(this.first);
                    ((h0_2) this.third).setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
            case 26:
                ((t.h_2) value).T0(((app.backup.sync.ReadingFlags) ((I.n1_2) this.first).getValue()).files.size(), null, null,
                        new Q.b_2(new app.book.LazyItemContent2(this.second, this.first, this.third, 4), true, 1051530371));
                break;
        }
        return w2.w_2.a;
    }
}
