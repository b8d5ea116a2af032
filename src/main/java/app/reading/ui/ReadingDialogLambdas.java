/*
 * Holds eleven static Q.b_2 wrappers, built once in the static initializer, each taking a body
 * from BookComposables or ReadingListLambda plus false and a fixed integer key, so every user
 * shares the same instances.
 */
package app.reading.ui;

public abstract class ReadingDialogLambdas {
    public static final Q.b_2 lambda1;
    public static final Q.b_2 lambda2;
    public static final Q.b_2 lambda3;
    public static final Q.b_2 lambda4;
    public static final Q.b_2 lambda5;
    public static final Q.b_2 lambda6;
    public static final Q.b_2 lambda7;
    public static final Q.b_2 lambda8;
    public static final Q.b_2 lambda9;
    public static final Q.b_2 lambda10;
    public static final Q.b_2 lambda11;

    static {
        lambda1 = new Q.b_2(BookComposables.CANCEL_SELECTION_ICON, false, 1168026738);
        lambda2 = new Q.b_2(BookComposables.ALL_LABEL, false, -492235517);
        lambda3 = new Q.b_2(BookComposables.ADD_TO_BOOKLIST_MENU_ICON, false, 723196395);
        lambda4 = new Q.b_2(BookComposables.MY_BOOKS_TITLE, false, 468180889);
        // lambda5, lambda6 and lambda11 wrap ReadingListLambda indexes 15, 16 and 14; its k sends
        // 15 and 16 to drawTextButton and 14 to drawLazyItem's 72 spacer.
        lambda5 = new Q.b_2(ReadingListLambda.addToBookListFab, false, 1715054587);
        lambda6 = new Q.b_2(ReadingListLambda.addBookFab, false, 417949060);
        lambda7 = new Q.b_2(BookComposables.BOOKLIST_FOLDER_ICON, false, 1104864534);
        lambda8 = new Q.b_2(BookComposables.SEARCH_PLACEHOLDER, false, 593852375);
        lambda9 = new Q.b_2(BookComposables.SEARCH_ICON, false, -1689176432);
        lambda10 = new Q.b_2(BookComposables.CLEAR_SEARCH_ICON, false, -503927548);
        lambda11 = new Q.b_2(ReadingListLambda.spacer72, false, -1094267846);
    }
}
