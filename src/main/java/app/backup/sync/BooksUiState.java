/*
 * Immutable snapshot of the books screen: the full book list, the list after filtering, the active
 * status, search text and sort order, plus loading and error fields. copy$default builds the next
 * state from the current one and can change only the status, sort order, error text and loading
 * flag. equals, hashCode and toString cover all seven fields.
 */
package app.backup.sync;

import java.util.List;
import app.books.ui.HashHelper;
import runtime.Intrinsics;
import com.zennerel.domain.model.BookStatus;
import util.DataClassHelpers;

/**
 * UI state for the books list screen.
 */
public final class BooksUiState {
    public final List books;
    /**
     * Kept separately from books, and both must be non-null. The constructor also rejects a null
     * searchQuery or sortOrder.
     */
    public final List filteredBooks;
    /**
     * May be null, as may errorMessage, and equals and hashCode handle both.
     */
    public final BookStatus selectedStatus;
    public final String searchQuery;
    public final SortOrder sortOrder;
    public final boolean isLoading;
    public final String errorMessage;

    public BooksUiState(List books, List filteredBooks, BookStatus selectedStatus, String searchQuery, SortOrder sortOrder, boolean isLoading, String errorMessage) {
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(filteredBooks, "filteredBooks");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.books = books;
        this.filteredBooks = filteredBooks;
        this.selectedStatus = selectedStatus;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Bits of i select which fields keep the current value; isLoading is reset unless bit 0x20 is set.
    public static BooksUiState copy$default(BooksUiState b, BookStatus bookStatus, SortOrder sortOrder, String str, int i) {
        // books, filteredBooks and searchQuery are always copied from b. No bit of i can replace
        // them, so bits 1, 2 and 8 have no effect here.
        List books = b.books;
        List filteredBooks = b.filteredBooks;
        // Example: i of 100 (4 + 32 + 64) keeps the status, loading flag and error, and takes
        // sortOrder from the argument, since bit 16 is clear.
        if ((i & 4) != 0) {
            bookStatus = b.selectedStatus;
        }
        String searchQuery = b.searchQuery;
        if ((i & 16) != 0) {
            sortOrder = b.sortOrder;
        }
        boolean isLoading = (i & 32) != 0 ? b.isLoading : false;
        if ((i & 64) != 0) {
            str = b.errorMessage;
        }
        // These checks guard the copied fields and the sortOrder argument, so a call passing a
        // null sortOrder without bit 16 fails here.
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(filteredBooks, "filteredBooks");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        return new BooksUiState(books, filteredBooks, bookStatus, searchQuery, sortOrder, isLoading, str);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooksUiState)) {
            return false;
        }
        BooksUiState other = (BooksUiState) o;
        if (!Intrinsics.areEqual(books, other.books)) {
            return false;
        }
        if (!Intrinsics.areEqual(filteredBooks, other.filteredBooks)) {
            return false;
        }
        // Compared by reference, as is sortOrder below.
        if (selectedStatus != other.selectedStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(searchQuery, other.searchQuery)) {
            return false;
        }
        if (sortOrder != other.sortOrder) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order. A null status and a null errorMessage each add 0,
        // consistent with equals treating two nulls as equal.
        int total = books.hashCode() * 31;
        total = DataClassHelpers.hashList(filteredBooks, total, 31);
        if (selectedStatus == null) {
            total += 0;
        } else {
            total += selectedStatus.hashCode();
        }
        total = DataClassHelpers.hashString(searchQuery, total * 31, 31);
        total = (sortOrder.hashCode() + total) * 31;
        total = HashHelper.hashBoolean(isLoading, total, 31);
        if (errorMessage == null) {
            total += 0;
        } else {
            total += errorMessage.hashCode();
        }
        return total;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("BooksUiState(books=").append(books).append(", filteredBooks=").append(filteredBooks)
                .append(", selectedStatus=").append(selectedStatus).append(", searchQuery=").append(searchQuery).append(", sortOrder=")
                .append(sortOrder).append(", isLoading=").append(isLoading).append(", errorMessage="), errorMessage, ")");
    }
}
