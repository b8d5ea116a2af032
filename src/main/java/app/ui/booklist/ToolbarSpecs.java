/*
 * Holds four shared composable blocks, built once in the static initializer, each wrapping a
 * BookComposables or BookListComposables member with false and a fixed int. ToolbarLambda's index
 * 0 surface takes TOOLBAR_SMALL_SPEC as its content.
 */
package app.ui.booklist;

public abstract class ToolbarSpecs {
  public static final composition.ComposableBlock TOOLBAR_DEFAULT_SPEC;
  public static final composition.ComposableBlock TOOLBAR_SMALL_SPEC;
  public static final composition.ComposableBlock TOOLBAR_ACTION_SPEC;
  public static final composition.ComposableBlock TOOLBAR_MENU_SPEC;

  static {
    // All four fields are final and set only here, so every reader shares the same block
    // instances.
    BookListComposables toolbarDefault = BookListComposables.confirmButton;
    TOOLBAR_DEFAULT_SPEC = new composition.ComposableBlock(toolbarDefault, false, 1052956695);

    // The small and menu specs come from BookComposables; the default and action specs come from
    // BookListComposables.
    app.reading.ui.BookComposables smallToolbarSpec = app.reading.ui.BookComposables.UPDATE_PROGRESS_TITLE;
    TOOLBAR_SMALL_SPEC = new composition.ComposableBlock(smallToolbarSpec, false, 509681679);

    BookListComposables toolbarAction = BookListComposables.defaultCancelButton;
    TOOLBAR_ACTION_SPEC = new composition.ComposableBlock(toolbarAction, false, -1700331505);

    app.reading.ui.BookComposables toolbarMenu = app.reading.ui.BookComposables.DELETE_ICON;
    TOOLBAR_MENU_SPEC = new composition.ComposableBlock(toolbarMenu, false, 1489564098);
  }
}
