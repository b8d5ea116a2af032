/*
 * Holds fifteen shared composable blocks, ITEM_SPEC_A to ITEM_SPEC_O. The static initializer
 * builds each one once by wrapping a member of BookComposables, BookListComposables or
 * BookListLabels with false and a fixed int. The class is abstract with only static final fields,
 * so it works purely as a holder. Its first use initializes every block and the classes they come
 * from.
 */
package app.ui.booklist;

public abstract class LayoutSpecs {
  /**
   * Each field is final and assigned exactly once below, so callers share the same block instance.
   * No two blocks here use the same int.
   */
  public static final composition.ComposableBlock ITEM_SPEC_A;
  public static final composition.ComposableBlock ITEM_SPEC_B;
  public static final composition.ComposableBlock ITEM_SPEC_C;
  public static final composition.ComposableBlock ITEM_SPEC_D;
  public static final composition.ComposableBlock ITEM_SPEC_E;
  public static final composition.ComposableBlock ITEM_SPEC_F;
  public static final composition.ComposableBlock ITEM_SPEC_G;
  public static final composition.ComposableBlock ITEM_SPEC_H;
  public static final composition.ComposableBlock ITEM_SPEC_I;
  public static final composition.ComposableBlock ITEM_SPEC_J;
  public static final composition.ComposableBlock ITEM_SPEC_K;
  public static final composition.ComposableBlock ITEM_SPEC_L;
  public static final composition.ComposableBlock ITEM_SPEC_M;
  public static final composition.ComposableBlock ITEM_SPEC_N;
  public static final composition.ComposableBlock ITEM_SPEC_O;

  static {
    // A, D, H, K and M to O are icons and labels of BookComposables; B and C the list detail's
    // top bar icons (BookListLabels).
    app.reading.ui.BookComposables layoutSpec = app.reading.ui.BookComposables.EDIT_ICON;
    // The local for A is named layoutSpec, unlike the lettered locals below, and only feeds
    // ITEM_SPEC_A.
    ITEM_SPEC_A = new composition.ComposableBlock(layoutSpec, false, -1721105137);

    BookListLabels layoutSpecB = BookListLabels.coverIcon;
    ITEM_SPEC_B = new composition.ComposableBlock(layoutSpecB, false, 1758781347);

    BookListLabels layoutSpecC = BookListLabels.clearIcon;
    ITEM_SPEC_C = new composition.ComposableBlock(layoutSpecC, false, 1770295436);

    app.reading.ui.BookComposables layoutSpecD = app.reading.ui.BookComposables.PROGRESS_READ_LABEL;
    ITEM_SPEC_D = new composition.ComposableBlock(layoutSpecD, false, -1721861350);

    // E, F, G, I, J and L come from BookListComposables.
    BookListComposables layoutSpecE = BookListComposables.swipeDismissBox;
    ITEM_SPEC_E = new composition.ComposableBlock(layoutSpecE, false, -522895659);

    BookListComposables layoutSpecF = BookListComposables.emptyStateItem;
    ITEM_SPEC_F = new composition.ComposableBlock(layoutSpecF, false, 1885920506);

    BookListComposables layoutSpecG = BookListComposables.cancelDialogButton;
    ITEM_SPEC_G = new composition.ComposableBlock(layoutSpecG, false, 1069873276);

    app.reading.ui.BookComposables layoutSpecH = app.reading.ui.BookComposables.PROGRESS_REACHED_LABEL;
    ITEM_SPEC_H = new composition.ComposableBlock(layoutSpecH, false, 613845441);

    BookListComposables layoutSpecI = BookListComposables.removeButton;
    ITEM_SPEC_I = new composition.ComposableBlock(layoutSpecI, false, -1494327828);

    BookListComposables layoutSpecJ = BookListComposables.placeholderItem;
    ITEM_SPEC_J = new composition.ComposableBlock(layoutSpecJ, false, -513577046);

    app.reading.ui.BookComposables layoutSpecK = app.reading.ui.BookComposables.SESSION_READ_LABEL;
    ITEM_SPEC_K = new composition.ComposableBlock(layoutSpecK, false, 2035523461);

    BookListComposables layoutSpecL = BookListComposables.closeButton;
    ITEM_SPEC_L = new composition.ComposableBlock(layoutSpecL, false, 286188279);

    app.reading.ui.BookComposables layoutSpecM = app.reading.ui.BookComposables.SESSION_REACHED_LABEL;
    ITEM_SPEC_M = new composition.ComposableBlock(layoutSpecM, false, 1769657406);

    app.reading.ui.BookComposables layoutSpecN = app.reading.ui.BookComposables.NOTE_LABEL;
    ITEM_SPEC_N = new composition.ComposableBlock(layoutSpecN, false, -1000589936);

    app.reading.ui.BookComposables layoutSpecO = app.reading.ui.BookComposables.NOTE_PLACEHOLDER;
    // O is the last block built. Because every field is assigned in this one static block, a read
    // of any ITEM_SPEC field sees all fifteen ready.
    ITEM_SPEC_O = new composition.ComposableBlock(layoutSpecO, false, 645201634);
  }
}
