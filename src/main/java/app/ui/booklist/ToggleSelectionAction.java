package app.ui.booklist;

import app.backup.sync.CategoryViewModel;
import app.backup.sync.ListBookTask;
import app.backup.sync.ListIdTask;
import app.ui.screens.ReadTrackScreens;
import com.zennerel.data.local.entity.BookListEntity;
import java.util.List;

/**
 * Click action for a book list row. With {@code selected} set it starts the task for the
 * row's list; otherwise it makes the first of {@code ids} the view model's only book id and
 * starts the task for that book and the row's list.
 */
public final class ToggleSelectionAction extends lambdas.LambdaBase implements functions.ZeroArgFunction {
  /**
   * The selected path never touches viewModel.bookIds; only the other path resets it.
   */
  public final boolean selected;
  public final CategoryViewModel viewModel;
  public final BookListEntity entity;
  public final List ids;

  public ToggleSelectionAction(boolean selected, CategoryViewModel viewModel, BookListEntity entity, List ids) {
    super(0);
    this.selected = selected;
    this.viewModel = viewModel;
    this.entity = entity;
    this.ids = ids;
  }

  @Override
  public final Object invoke() {
    if (selected) {
      // The list id is read at click time from the entity captured for this row.
      long listId = entity.getId();
      base.Helpers.launch(ReadTrackScreens.viewModelScope(viewModel), null, 0, new ListIdTask(viewModel, listId, null), 3);
    } else {
      long bookId = ((Number) util.SetUtils.first(ids)).longValue();
      long listId = entity.getId();
      // Assigned before the launch, so the view model already holds the single id when
      // ListBookTask starts.
      viewModel.bookIds = util.ListUtils.listOf(bookId);
      base.Helpers.launch(ReadTrackScreens.viewModelScope(viewModel), null, 0, new ListBookTask(viewModel, listId, bookId, null), 3);
    }
    return base.Unit.INSTANCE;
  }
}
