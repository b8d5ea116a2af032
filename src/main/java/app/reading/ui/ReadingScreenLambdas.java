/*
 * Collects thirty-three static Q.b_2 wrappers for screen and dialog content, created once in the
 * static initializer. Each wraps either a BookComposables constant or one of ReadingListLambda's
 * shared instances, together with false and a fixed integer key, so all users share the same
 * objects. Initializing this class reads ReadingListLambda's fields and so loads that class.
 * ReadingListLambda's index 0 reads emptyRecordCard back from here only when it draws, not during
 * either class's initialization.
 */
package app.reading.ui;

public abstract class ReadingScreenLambdas {
    public static final Q.b_2 bookDetailTitle;
    public static final Q.b_2 backButtonLabel;
    public static final Q.b_2 editLabel;
    public static final Q.b_2 deleteTextButton;
    public static final Q.b_2 addToBookListButton;
    public static final Q.b_2 spacer4;
    public static final Q.b_2 updateProgressButton;
    public static final Q.b_2 readingRecordItem;
    public static final Q.b_2 emptyRecordCard;
    public static final Q.b_2 itemAvatarRow;
    public static final Q.b_2 spacer16;
    public static final Q.b_2 deleteButton;
    public static final Q.b_2 cancelButton;
    public static final Q.b_2 deleteBookLabel;
    public static final Q.b_2 confirmDeleteBookText;
    public static final Q.b_2 deleteButtonAlt;
    public static final Q.b_2 cancelButtonAlt;
    public static final Q.b_2 deleteRecordLabel;
    public static final Q.b_2 confirmDeleteRecordText;
    public static final Q.b_2 saveButton;
    public static final Q.b_2 cancelButtonB;
    public static final Q.b_2 editRecordLabel;
    public static final Q.b_2 readThisTimeLabel;
    public static final Q.b_2 readToLabel;
    public static final Q.b_2 optionalNoteLabel;
    public static final Q.b_2 addNoteLabel;
    public static final Q.b_2 confirmButton;
    public static final Q.b_2 cancelButtonC;
    public static final Q.b_2 updateProgressLabel;
    public static final Q.b_2 finishedReadingLabel;
    public static final Q.b_2 reachedLabel;
    public static final Q.b_2 editIconButton;
    public static final Q.b_2 deleteIconButton;

    static {
        bookDetailTitle = new Q.b_2(BookComposables.BOOK_DETAIL_TITLE, false, 1656747738);
        backButtonLabel = new Q.b_2(BookComposables.BACK_ICON, false, -1315580773);
        editLabel = new Q.b_2(BookComposables.EDIT_ICON, false, 1870499436);
        deleteTextButton = new Q.b_2(BookComposables.DELETE_ICON, false, 1125863779);
        addToBookListButton = new Q.b_2(BookComposables.ADD_TO_BOOKLIST_ICON, false, -1005801308);
        // From here through cancelButton the wrapped bodies are ReadingListLambda indexes 10, 11,
        // 12, 13, 0, 1, 2 and 3, which its k routes to drawLazyItem, drawTextButton or the inline
        // card.
        spacer4 = new Q.b_2(ReadingListLambda.spacer4, false, 1675551900);
        updateProgressButton = new Q.b_2(ReadingListLambda.updateProgressButton, false, 985105415);
        readingRecordItem = new Q.b_2(ReadingListLambda.readingRecordItem, false, -929809192);
        // ReadingListLambda index 0 passes this field as its container content, so the card drawn
        // by index 13 ends up nested inside index 0's container.
        emptyRecordCard = new Q.b_2(ReadingListLambda.emptyRecordCard, false, 499948384);
        itemAvatarRow = new Q.b_2(ReadingListLambda.itemAvatarRow, false, -735784978);
        spacer16 = new Q.b_2(ReadingListLambda.spacer16, false, -827332199);
        deleteButton = new Q.b_2(ReadingListLambda.deleteButton, false, 523917063);
        cancelButton = new Q.b_2(ReadingListLambda.cancelButton, false, 1032695877);
        deleteBookLabel = new Q.b_2(BookComposables.DELETE_BOOK_TITLE, false, -804228384);
        confirmDeleteBookText = new Q.b_2(BookComposables.DELETE_BOOK_MESSAGE, false, -549838977);
        // The ReadingListLambda bodies in this stretch (4, 5, 6, 7, 8, 9) are interleaved with
        // BookComposables titles and labels; 4 draws 删除, 6 draws 保存, 8 draws 确认, and 5, 7 and 9
        // draw 取消.
        deleteButtonAlt = new Q.b_2(ReadingListLambda.deleteButtonAlt, false, -290780336);
        cancelButtonAlt = new Q.b_2(ReadingListLambda.cancelButtonAlt, false, -2066855410);
        deleteRecordLabel = new Q.b_2(BookComposables.DELETE_RECORD_TITLE, false, -797234583);
        confirmDeleteRecordText = new Q.b_2(BookComposables.DELETE_RECORD_MESSAGE, false, -1685272120);
        saveButton = new Q.b_2(ReadingListLambda.saveButton, false, 558741000);
        cancelButtonB = new Q.b_2(ReadingListLambda.cancelButtonB, false, 1067519814);
        editRecordLabel = new Q.b_2(BookComposables.EDIT_RECORD_TITLE, false, -769404447);
        readThisTimeLabel = new Q.b_2(BookComposables.SESSION_READ_LABEL, false, 1655740092);
        readToLabel = new Q.b_2(BookComposables.SESSION_REACHED_LABEL, false, 361807461);
        optionalNoteLabel = new Q.b_2(BookComposables.NOTE_LABEL, false, 53396825);
        addNoteLabel = new Q.b_2(BookComposables.NOTE_PLACEHOLDER, false, 599789466);
        confirmButton = new Q.b_2(ReadingListLambda.confirmButton, false, 593564937);
        cancelButtonC = new Q.b_2(ReadingListLambda.cancelButtonC, false, 1102343751);
        // No ReadingListLambda body is wrapped after cancelButtonC; the remaining fields all wrap
        // BookComposables constants.
        updateProgressLabel = new Q.b_2(BookComposables.UPDATE_PROGRESS_TITLE, false, -734580510);
        finishedReadingLabel = new Q.b_2(BookComposables.PROGRESS_READ_LABEL, false, -653549804);
        reachedLabel = new Q.b_2(BookComposables.PROGRESS_REACHED_LABEL, false, 636722429);
        editIconButton = new Q.b_2(BookComposables.SMALL_EDIT_ICON, false, -1205428716);
        deleteIconButton = new Q.b_2(BookComposables.SMALL_DELETE_ICON, false, 308448701);
    }
}
