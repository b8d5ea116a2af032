/*
 * Immutable value holding what the book lists screen shows: the lists, a loading flag and an
 * optional error text. BookListViewModel creates the first instance, empty and loading. Later
 * states are built through copy$default. equals, hashCode and toString cover the same three
 * fields, so a flow of states can compare them by value.
 */
package app.backup.sync;

import java.util.List;
import app.books.ui.HashHelper;
import runtime.Intrinsics;
import util.DataClassHelpers;

/**
 * UI state for the book lists screen.
 */
public final class BookListUiState {
    /**
     * Required: the constructor checks it for null. errorMessage may be null.
     */
    public final List bookLists;
    public final boolean isLoading;
    public final String errorMessage;

    public BookListUiState(List bookLists, boolean isLoading, String errorMessage) {
        Intrinsics.checkNotNullParameter(bookLists, "bookLists");
        this.bookLists = bookLists;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Bits of i select which fields keep the current value.
    public static BookListUiState copy$default(BookListUiState state, List list, String str, int i) {
        if ((i & 1) != 0) {
            list = state.bookLists;
        }
        // Unlike the other two fields, isLoading has no argument to take. Without bit 2 it becomes
        // false, so a copy with i of 5 keeps the lists and the error but ends loading.
        boolean z = (i & 2) != 0 ? state.isLoading : false;
        if ((i & 4) != 0) {
            str = state.errorMessage;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(list, "bookLists");
        return new BookListUiState(list, z, str);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookListUiState)) {
            return false;
        }
        BookListUiState other = (BookListUiState) o;
        if (!Intrinsics.areEqual(this.bookLists, other.bookLists)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.bookLists.hashCode();
        // Mixes the loading flag into the running hash. A null errorMessage adds 0, consistent
        // with equals treating two null errors as equal.
        int e = HashHelper.hashBoolean(this.isLoading, hashCode * 31, 31);
        String str = this.errorMessage;
        return e + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookListUiState(bookLists=");
        sb.append(this.bookLists);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return DataClassHelpers.appendAndClose(sb, this.errorMessage, ")");
    }
}
