package app.booklist;

/** Composable singletons of the add-to-lists sheet's rows: the cover placeholder of a list without a cover. */
public abstract class BookListComposables {
    public static final Q.b_2 coverPlaceholder = new Q.b_2(app.ui.booklist.BookListLabels.coverPlaceholder, false, 1200819526);
}
