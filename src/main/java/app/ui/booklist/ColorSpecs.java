/*
 * Holds twenty-three shared composable blocks, A to W. The static initializer builds each one once
 * by wrapping a member of BookComposables, BookListComposables or BookListLabels, with false as
 * the second argument and a fixed int as the third. Callers pass these blocks as slot content
 * instead of building new ones; ToolbarLambda, for one, hands COLOR_SPEC_V to StatsCard. The class
 * is abstract and has only static members, so it is never instantiated. First access to any field
 * runs the whole initializer, which also initializes the three source classes.
 */
package app.ui.booklist;

public abstract class ColorSpecs {
  /**
   * Every field is final and assigned only in the static block, so all callers share one block per
   * field, and none is reassigned.
   */
  public static final composition.ComposableBlock COLOR_SPEC_A;
  public static final composition.ComposableBlock COLOR_SPEC_B;
  public static final composition.ComposableBlock COLOR_SPEC_C;
  public static final composition.ComposableBlock COLOR_SPEC_D;
  public static final composition.ComposableBlock COLOR_SPEC_E;
  public static final composition.ComposableBlock COLOR_SPEC_F;
  public static final composition.ComposableBlock COLOR_SPEC_G;
  public static final composition.ComposableBlock COLOR_SPEC_H;
  public static final composition.ComposableBlock COLOR_SPEC_I;
  public static final composition.ComposableBlock COLOR_SPEC_J;
  public static final composition.ComposableBlock COLOR_SPEC_K;
  public static final composition.ComposableBlock COLOR_SPEC_L;
  public static final composition.ComposableBlock COLOR_SPEC_M;
  public static final composition.ComposableBlock COLOR_SPEC_N;
  public static final composition.ComposableBlock COLOR_SPEC_O;
  public static final composition.ComposableBlock COLOR_SPEC_P;
  public static final composition.ComposableBlock COLOR_SPEC_Q;
  public static final composition.ComposableBlock COLOR_SPEC_R;
  public static final composition.ComposableBlock COLOR_SPEC_S;
  public static final composition.ComposableBlock COLOR_SPEC_T;
  public static final composition.ComposableBlock COLOR_SPEC_U;
  public static final composition.ComposableBlock COLOR_SPEC_V;
  public static final composition.ComposableBlock COLOR_SPEC_W;

  static {
    // A and B are the book detail's title and back icon (BookComposables).
    app.reading.ui.BookComposables colorSpecA = app.reading.ui.BookComposables.BOOK_DETAIL_TITLE;
    // The second argument is false for all twenty-three blocks; only the wrapped member and the
    // int change from one block to the next.
    COLOR_SPEC_A = new composition.ComposableBlock(colorSpecA, false, 1395847805);

    app.reading.ui.BookComposables colorSpecB = app.reading.ui.BookComposables.BACK_ICON;
    COLOR_SPEC_B = new composition.ComposableBlock(colorSpecB, false, -1702944450);

    // C to F are book-list buttons (BookListComposables).
    BookListComposables colorSpecC = BookListComposables.createBookButton;
    // No two blocks in this class share the third-argument int.
    COLOR_SPEC_C = new composition.ComposableBlock(colorSpecC, false, -14674617);

    BookListComposables colorSpecD = BookListComposables.createButton;
    COLOR_SPEC_D = new composition.ComposableBlock(colorSpecD, false, 32341780);

    BookListComposables colorSpecE = BookListComposables.saveButton;
    COLOR_SPEC_E = new composition.ComposableBlock(colorSpecE, false, 1910515440);

    BookListComposables colorSpecF = BookListComposables.cancelButton;
    COLOR_SPEC_F = new composition.ComposableBlock(colorSpecF, false, 52107378);

    // G to I are "my books" top bar pieces (BookComposables); J to M the book-list row menu's
    // texts (BookListLabels) and icons (BookComposables).
    app.reading.ui.BookComposables colorSpecG = app.reading.ui.BookComposables.MY_BOOKS_TITLE;
    COLOR_SPEC_G = new composition.ComposableBlock(colorSpecG, false, -1569505097);

    app.reading.ui.BookComposables colorSpecH = app.reading.ui.BookComposables.BOOKLIST_FOLDER_ICON;
    COLOR_SPEC_H = new composition.ComposableBlock(colorSpecH, false, 731687590);

    app.reading.ui.BookComposables colorSpecI = app.reading.ui.BookComposables.SEARCH_PLACEHOLDER;
    COLOR_SPEC_I = new composition.ComposableBlock(colorSpecI, false, -1190618814);

    BookListLabels colorSpecJ = BookListLabels.editText;
    COLOR_SPEC_J = new composition.ComposableBlock(colorSpecJ, false, 1551208092);

    app.reading.ui.BookComposables colorSpecK = app.reading.ui.BookComposables.SMALL_EDIT_ICON;
    COLOR_SPEC_K = new composition.ComposableBlock(colorSpecK, false, 306065337);

    BookListLabels colorSpecL = BookListLabels.deleteText;
    COLOR_SPEC_L = new composition.ComposableBlock(colorSpecL, false, -1397279611);

    app.reading.ui.BookComposables colorSpecM = app.reading.ui.BookComposables.SMALL_DELETE_ICON;
    COLOR_SPEC_M = new composition.ComposableBlock(colorSpecM, false, 316408418);

    // N and O are book-list buttons (BookListComposables).
    BookListComposables colorSpecN = BookListComposables.deleteButton;
    // Each block depends only on its own source member, so the order of these assignments does not
    // change any field's value.
    COLOR_SPEC_N = new composition.ComposableBlock(colorSpecN, false, -220251216);

    BookListComposables colorSpecO = BookListComposables.dismissButton;
    COLOR_SPEC_O = new composition.ComposableBlock(colorSpecO, false, -1837691666);

    // P to R are "my books" search and filter pieces (BookComposables).
    app.reading.ui.BookComposables colorSpecP = app.reading.ui.BookComposables.SEARCH_ICON;
    COLOR_SPEC_P = new composition.ComposableBlock(colorSpecP, false, -1902969975);

    app.reading.ui.BookComposables colorSpecQ = app.reading.ui.BookComposables.CLEAR_SEARCH_ICON;
    COLOR_SPEC_Q = new composition.ComposableBlock(colorSpecQ, false, -1112107112);

    app.reading.ui.BookComposables colorSpecR = app.reading.ui.BookComposables.ALL_LABEL;
    COLOR_SPEC_R = new composition.ComposableBlock(colorSpecR, false, 1250545409);

    // S and T are book-list buttons (BookListComposables).
    BookListComposables colorSpecS = BookListComposables.clearButton;
    COLOR_SPEC_S = new composition.ComposableBlock(colorSpecS, false, 2113164684);

    BookListComposables colorSpecT = BookListComposables.discardButton;
    COLOR_SPEC_T = new composition.ComposableBlock(colorSpecT, false, -250676978);

    // U to W are "my books" selection icons (BookComposables).
    app.reading.ui.BookComposables colorSpecU = app.reading.ui.BookComposables.CANCEL_SELECTION_ICON;
    COLOR_SPEC_U = new composition.ComposableBlock(colorSpecU, false, -1416700333);

    app.reading.ui.BookComposables colorSpecV = app.reading.ui.BookComposables.ADD_TO_BOOKLIST_ICON;
    // COLOR_SPEC_V is the content ToolbarLambda gives StatsCard for its index 1 action.
    COLOR_SPEC_V = new composition.ComposableBlock(colorSpecV, false, -802712924);

    app.reading.ui.BookComposables colorSpecW = app.reading.ui.BookComposables.ADD_TO_BOOKLIST_MENU_ICON;
    // W is the last assignment. Because one static block sets all fields, any read of a COLOR_SPEC
    // field sees all twenty-three already built.
    COLOR_SPEC_W = new composition.ComposableBlock(colorSpecW, false, 1014853083);
  }
}
