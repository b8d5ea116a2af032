/*
 * Immutable state for the book list detail screen: the book list, its books, a loading flag and an
 * optional error message. equals and hashCode are value-based over all four fields, and helper
 * constructors fill defaults from a bitmask.
 */
package app.backup.sync;

import collections.EmptyListHolder;
import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.data.local.entity.BookListEntity;
import runtime.KotlinSupport;

import java.util.List;

/**
 * 书单详情界面状态
 */
public final class BookListDetailUiState {
    public final BookListEntity bookList;
    public final List<BookEntity> books;
    public final boolean isLoading;
    public final String errorMessage;

    public BookListDetailUiState(BookListEntity bookList, List<BookEntity> books, boolean isLoading, String errorMessage) {
        // books must be non-null; bookList and errorMessage may be null.
        KotlinSupport.checkParameter(books, "books");
        this.bookList = bookList;
        this.books = books;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /** 按 defaults 中的位使用默认值：1 不设书单，2 空书籍列表，4 加载中。 */
    public BookListDetailUiState(BookListEntity bookList, List books, int defaults) {
        // Example: defaults 6 keeps bookList, replaces books with the empty list and sets
        // isLoading true. Defaults 0 keeps both arguments and gives isLoading false, because there
        // is no loading argument; errorMessage is always null here.
        this((defaults & 1) != 0 ? null : bookList, (defaults & 2) != 0 ? EmptyListHolder.EMPTY : books, (defaults & 4) != 0, null);
    }

    /** 复制状态并设置错误信息；defaults 含位 4 时保留加载状态，否则置为 false。 */
    public static BookListDetailUiState copy(BookListDetailUiState state, String errorMessage, int defaults) {
        BookListEntity bookList = state.bookList;
        List books = state.books;
        // Example: copy(state, "failed", 0) keeps bookList and books, sets the message and forces
        // isLoading to false; passing 4 keeps the old isLoading.
        boolean isLoading = (defaults & 4) != 0 ? state.isLoading : false;
        KotlinSupport.checkParameter(books, "books");
        return new BookListDetailUiState(bookList, books, isLoading, errorMessage);
    }

    @Override
    public final String toString() {
        return "BookListDetailUiState(bookList=" + this.bookList + ", books=" + this.books + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }

    @Override
    public final int hashCode() {
        // A null bookList or errorMessage contributes 0, matching equals, where two nulls count as
        // equal.
        int result = this.bookList == null ? 0 : this.bookList.hashCode();
        result = result * 31 + this.books.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookListDetailUiState)) {
            return false;
        } else {
            BookListDetailUiState state = (BookListDetailUiState)other;
            if (!KotlinSupport.areEqual(this.bookList, state.bookList)) {
                return false;
            } else if (!KotlinSupport.areEqual(this.books, state.books)) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else {
                return KotlinSupport.areEqual(this.errorMessage, state.errorMessage);
            }
        }
    }
}
