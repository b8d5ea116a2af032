package j2;

/**
 * A value whose text (b) a dialog or bar shows through app.books.ui.ImportDialogLambda kind 11; the
 * code that builds it is not in the tree.
 */
public final class s_2 {
    public final String b;

    public s_2(String b) {
        this.b = b;
    }
}
