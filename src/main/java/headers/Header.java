package headers;

import com.zennerel.data.local.entity.BookListEntity;

/**
 * Item content of a book list's detail list (kind 9): the list's description above its books.
 */
public final class Header extends lambdas.LambdaBase implements functions.ThreeArgFunction {
    public final int kind;
    public final BookListEntity bookList;

    public Header(int kind, BookListEntity bookList) {
        super(3);
        this.kind = kind;
        this.bookList = bookList;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        G.G5.b(bookList.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.Composer) composer, 0, 0, 131070);
        return core.Unit.instance;
    }
}
