package B;

/**
 * Stand-in for a library object (a) read by a block of the merged lambda app.books.ui.ImportDialogLambda
 * (kind 4) that returns null.
 */
public final class M_2 {
    public static final M_2 a = new M_2();
}
