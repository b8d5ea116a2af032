package G;

import k1.E;

import w2.w_2;

/**
 * Click callback bound to a book: kind 2 opens the edit form of that book.
 */
public final class E1_2 extends J2.j_2 implements I2.ZeroArgFunction {
    public final E navController;
    public final long bookId;
    public final int $id;

    public E1_2(E navController, long bookId, int id) {
        super(0);
        this.navController = navController;
        this.bookId = bookId;
        this.$id = id;
    }

    @Override
    public final Object c() {
        navController.navigate("edit_book/" + bookId);
        return w_2.a;
    }
}
