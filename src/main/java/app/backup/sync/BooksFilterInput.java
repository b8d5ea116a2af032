/*
 * Value object bundling a book list with a status, a search query and a sort order. equals,
 * hashCode and toString each cover all four fields, and only status may be null.
 */
package app.backup.sync;

import java.util.List;
import runtime.Intrinsics;
import com.zennerel.domain.model.BookStatus;
import util.DataClassHelpers;

/**
 * 书籍列表过滤器输入，包含原始数据和过滤条件。
 */
public final class BooksFilterInput {
    public final List books;
    /**
     * Nullable, unlike the other three fields, which the constructor checks.
     */
    public final BookStatus status;
    public final String query;
    public final SortOrder sortOrder;

    public BooksFilterInput(List books, BookStatus status, String query, SortOrder sortOrder) {
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.books = books;
        this.status = status;
        this.query = query;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooksFilterInput)) {
            return false;
        }
        BooksFilterInput other = (BooksFilterInput) o;
        if (!Intrinsics.areEqual(books, other.books)) {
            return false;
        }
        // status and sortOrder are compared by reference rather than through equals.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        return sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Fields enter in declaration order. A null status adds 0, matching equals, which treats
        // two null statuses as equal.
        int total = books.hashCode() * 31;
        if (status == null) {
            total += 0;
        } else {
            total += status.hashCode();
        }
        total = DataClassHelpers.hashString(query, total * 31, 31);
        total += sortOrder.hashCode();
        return total;
    }

    @Override
    public final String toString() {
        return "BooksFilterInput(books=" + books + ", status=" + status + ", query=" + query + ", sortOrder=" + sortOrder + ")";
    }
}
