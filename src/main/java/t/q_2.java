package t;

import I.h0_2;

import app.backup.sync.BookEditViewModel;
import app.backup.sync.SortOrder;

/**
 * No-argument click action; kind picks the body. 9 applies a sort order from the sort menu (view
 * model, order, menu expanded state) and closes the menu. 4 is a cover image's select action
 * (onSelect, the image, its URL): onSelect gets the image.
 */
public final class q_2 extends J2.j_2 implements I2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
                ((I2.c_2) this.first).invoke(this.second);
                break;
            case 9:
                ((BookEditViewModel) this.first).setSortOrder((SortOrder) this.second);
                ((h0_2) this.third).setValue(Boolean.FALSE);
                break;
        }
        return w2.w_2.a;
    }
}
