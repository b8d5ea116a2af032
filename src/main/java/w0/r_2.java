package w0;

import app.book.ui.BookProgressUiModel;

/**
 * No-argument lambda; kind picks the body. 14 is a book card's progress bar value: the progress
 * fraction of the card's model.
 */
public final class r_2 extends J2.j_2 implements I2.a_2 {
    public final int kind;
    public final Object value;

    public r_2(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        return Float.valueOf(((BookProgressUiModel) this.value).progressFraction);
    }
}
