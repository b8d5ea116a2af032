/*
 * One-argument function with two shared instances. Variant 0 turns a BookEntity into the result of
 * A.i_2.j on the text recent- and the book id; any other variant returns null for any input.
 */
package app.home;

import com.zennerel.data.local.entity.BookEntity;

public final class RecentBookKeyLambda extends J2.j_2 implements I2.c_2 {
    public static final RecentBookKeyLambda recentKeyInstance = new RecentBookKeyLambda(0);
    public static final RecentBookKeyLambda nullKeyInstance = new RecentBookKeyLambda(1);
    public final int variant;

    public RecentBookKeyLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException for anything that is not a BookEntity, and
                // w2.e_2.g0 receives the book before its id is read.
                BookEntity book = (BookEntity) obj;
                w2.e_2.g0(book, "it");
                return A.i_2.j("recent-", book.getId());
            default:
                return null;
        }
    }
}
