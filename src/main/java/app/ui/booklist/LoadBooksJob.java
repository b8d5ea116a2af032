/*
 * A coroutine body that stores book ids on the CategoryViewModel and launches BookIdsTask in the
 * view model's scope with the same list. invoke builds a fresh copy through create and runs it at
 * once. create keeps bulk, the view model and the ids, and only swaps the continuation.
 */
package app.ui.booklist;

import app.backup.sync.BookIdsTask;
import app.backup.sync.CategoryViewModel;
import app.ui.screens.ReadTrackScreens;
import java.util.List;

public final class LoadBooksJob extends suspending.SuspendLambdaBase implements functions.SuspendFunction2 {
  public final boolean bulk;
  public final CategoryViewModel viewModel;
  public final List bookIds;

  public LoadBooksJob(boolean bulk, CategoryViewModel viewModel, List bookIds, coroutines.Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.bulk = bulk;
    this.bookIds = bookIds;
  }

  @Override
  public final Object invoke(Object param1, Object param2) {
    ((LoadBooksJob) create((scopes.CoroutineScope) param1, (coroutines.Continuation) param2)).invokeSuspend(base.Unit.INSTANCE);
    return base.Unit.INSTANCE;
  }

  @Override
  public final coroutines.Continuation create(Object param1, coroutines.Continuation continuation) {
    return new LoadBooksJob(bulk, viewModel, bookIds, continuation);
  }

  @Override
  public final Object invokeSuspend(Object param1) {
    intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    base.Helpers.throwOnFailure(param1);
    // With bulk set, the whole list is stored and passed on; otherwise only its first id is kept,
    // so ids [7, 9] become [7]. In both cases the body returns Unit right after launching, without
    // suspending.
    if (bulk) {
      viewModel.bookIds = bookIds;
      base.Helpers.launch(ReadTrackScreens.viewModelScope(viewModel), null, 0, new BookIdsTask(viewModel, bookIds, null), 3);
    } else {
      long bookId = ((Number) util.SetUtils.first(bookIds)).longValue();
      List ids = viewModel.bookIds = util.ListUtils.listOf(bookId);
      base.Helpers.launch(ReadTrackScreens.viewModelScope(viewModel), null, 0, new BookIdsTask(viewModel, ids, null), 3);
    }
    return base.Unit.INSTANCE;
  }
}
