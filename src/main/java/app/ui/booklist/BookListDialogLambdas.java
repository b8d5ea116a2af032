/*
 * Shared composable values for the book-list screens, held in static fields. Some alias existing
 * ColorSpecs or ToolbarSpecs blocks, and the others each wrap one BookListLabels instance in a
 * Q.b_2 with its own fixed key. Screens such as BookListScreen and BookListDetailScreen read these
 * fields directly.
 */
package app.ui.booklist;

/**
 * Composable singletons of the book-list dialogs and sheets: the BookListLabels instances, each
 * wrapped once under its fixed key, and the dialogs' buttons under the names of their specs.
 */
public abstract class BookListDialogLambdas {
    /**
     * These aliases, like doneContent and clearConfirmContent, point at the spec objects
     * themselves, so they are the same instances as the ColorSpecs and ToolbarSpecs fields.
     */
    public static final composition.ComposableBlock createConfirmContent = ColorSpecs.COLOR_SPEC_D;
    public static final composition.ComposableBlock editConfirmContent = ColorSpecs.COLOR_SPEC_E;
    public static final composition.ComposableBlock cancelContent = ColorSpecs.COLOR_SPEC_F;
    public static final composition.ComposableBlock deleteContent = ColorSpecs.COLOR_SPEC_N;
    /**
     * Every wrapper key below is distinct. Not every label is wrapped here: editText, deleteText,
     * coverIcon, clearIcon and coverPlaceholder have no field in this class.
     */
    public static final Q.b_2 createTitle = new Q.b_2(BookListLabels.createTitle, false, 1395847806);
    public static final Q.b_2 editTitle = new Q.b_2(BookListLabels.editTitle, false, -1702944451);
    public static final Q.b_2 deleteTitle = new Q.b_2(BookListLabels.deleteTitle, false, -14674618);
    public static final Q.b_2 nameLabel = new Q.b_2(BookListLabels.nameLabel, false, 32341781);
    public static final Q.b_2 descriptionLabel = new Q.b_2(BookListLabels.descriptionLabel, false, 1910515441);
    public static final Q.b_2 clearTitle = new Q.b_2(BookListLabels.clearTitle, false, 52107379);
    public static final Q.b_2 clearText = new Q.b_2(BookListLabels.clearText, false, -1569505098);
    public static final Q.b_2 removeTitle = new Q.b_2(BookListLabels.removeTitle, false, 731687591);
    public static final Q.b_2 coverTitle = new Q.b_2(BookListLabels.coverTitle, false, -1190618815);
    public static final Q.b_2 autoCoverText = new Q.b_2(BookListLabels.autoCoverText, false, 1551208093);
    public static final Q.b_2 removeCoverText = new Q.b_2(BookListLabels.removeCoverText, false, 306065338);
    public static final Q.b_2 swipeBackground = new Q.b_2(BookListLabels.swipeBackground, false, -1397279612);
    public static final Q.b_2 sheetTitle = new Q.b_2(BookListLabels.sheetTitle, false, 316408419);
    public static final composition.ComposableBlock doneContent = ToolbarSpecs.TOOLBAR_DEFAULT_SPEC;
    public static final composition.ComposableBlock clearConfirmContent = ColorSpecs.COLOR_SPEC_S;
    /**
     * listsTitle is the title BookListScreen passes to its TopBar.
     */
    public static final Q.b_2 listsTitle = new Q.b_2(BookListLabels.listsTitle, false, -802712925);
}
