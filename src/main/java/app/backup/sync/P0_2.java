package app.backup.sync;

/**
 * A value whose text (a) a dialog shows through app.books.ui.ImportDialogLambda kind 17; the code
 * that builds it is not in the tree.
 */
public final class P0_2 {
    public final String a;

    public P0_2(String a) {
        this.a = a;
    }
}
