/*
 * Turns a book and a one-argument callback into a no-argument action. c() calls dispatchClick,
 * which hands the book's id to the callback as a Long, then returns Unit.INSTANCE. The kind code
 * is fixed at construction, but every branch does the same thing, so it never changes what is
 * sent.
 */
package app.ui.booklist;

import com.zennerel.data.local.entity.BookEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BookClickAction extends J2.j_2 implements I2.a_2 {
    public final BookEntity book;

    /**
     * Any int is accepted; values outside 0 to 3 take the default branch, which behaves exactly
     * like the others.
     */
    public final int kind;

    public final Function1 onClick;

    public BookClickAction(Function1 oneArgFunction, BookEntity bookEntity, int i) {
        super(0);
        this.kind = i;
        this.onClick = oneArgFunction;
        this.book = bookEntity;
    }

    /**
     * The id is read when the click is dispatched, not at construction; for example, id 42 reaches
     * onClick as Long.valueOf(42).
     */
    public final void dispatchClick() {
        Function1 oneArgFunction = this.onClick;
        BookEntity bookEntity = this.book;
        switch (this.kind) {
            case 0:
                oneArgFunction.invoke(Long.valueOf(bookEntity.getId()));
                break;
            case 1:
                oneArgFunction.invoke(Long.valueOf(bookEntity.getId()));
                break;
            case 2:
                oneArgFunction.invoke(Long.valueOf(bookEntity.getId()));
                break;
            case 3:
                oneArgFunction.invoke(Long.valueOf(bookEntity.getId()));
                break;
            default:
                oneArgFunction.invoke(Long.valueOf(bookEntity.getId()));
                break;
        }
    }

    @Override // I2.a_2
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatchClick();
                break;
            case 1:
                dispatchClick();
                break;
            case 2:
                dispatchClick();
                break;
            case 3:
                dispatchClick();
                break;
            default:
                dispatchClick();
                break;
        }

        return unit;
    }
}
