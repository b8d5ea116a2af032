package app.ui.reading;

import com.zennerel.data.local.entity.BookListEntity;

/**
 * Click on a book-list row (kind 23): hands the list's id to the callback, which opens the list.
 */
public final class CallbackAction extends J2.j_2 implements I2.a_2 {
    public final Object callback;
    public final int kind;
    public final Object item;

    public CallbackAction(Object callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(Long.valueOf(((BookListEntity) this.item).getId()));
        return w2.w_2.a;
    }
}
