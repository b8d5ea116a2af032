/*
 * Turns edits from the book detail controls into asynchronous updates on the BookDetailViewModel.
 * Variant 0 receives a BookStatus and variant 1 a Float rating. Each reads the currently loaded
 * book from the view model's state and launches the matching update task in the view model's
 * coroutine scope. Nothing is launched when no book is loaded, and the call returns at once
 * without waiting for the update to finish.
 */
package app.reading.ui;

import com.zennerel.data.local.entity.BookEntity;

import com.zennerel.domain.model.BookStatus;

import functions.OneArgFunction;

import lambda.LambdaBase;

import app.backup.sync.BookDetailUiState;
import app.backup.sync.BookDetailViewModel;
import app.backup.sync.UpdateBookRatingTask;
import app.backup.sync.UpdateBookStatus;

import app.ui.screens.ReadTrackScreens;

import core.Intrinsics;
import core.Unit;

public final class RatingChangeHandler extends LambdaBase implements OneArgFunction {
    public final int $i;
    /**
     * The view model supplies both the current book and the coroutine scope that the update tasks
     * run in.
     */
    public final BookDetailViewModel $viewModel;

    public RatingChangeHandler(BookDetailViewModel bookDetailViewModel, int i) {
        super(1);
        this.$i = i;
        this.$viewModel = bookDetailViewModel;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        // The control calls this with the new value; the variant decides whether that value is
        // read as a status or as a rating.
        switch (this.$i) {
            case 0:
                BookStatus bookStatus = (BookStatus) obj;
                Intrinsics.checkNotNullParameter(bookStatus, "it");
                BookDetailViewModel bookDetailViewModel = this.$viewModel;
                bookDetailViewModel.getClass();
                // The book comes from the latest UI state at the moment of the call, not from when
                // the handler was created.
                BookEntity bookEntity = ((BookDetailUiState) bookDetailViewModel.mutableState.getValue()).book;
                // With no book loaded the status change is dropped silently and Unit is still
                // returned.
                if (bookEntity != null) {
                    Intrinsics.launch(ReadTrackScreens.getViewModelScope(bookDetailViewModel), null, 0, new UpdateBookStatus(bookStatus, bookDetailViewModel, bookEntity, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // The rating is passed on as a Float object without a null check.
                Float f = (Float) obj;
                BookDetailViewModel bookDetailViewModel2 = this.$viewModel;
                BookEntity bookEntity2 = ((BookDetailUiState) bookDetailViewModel2.mutableState.getValue()).book;
                // Same guard as the status branch: no loaded book means no rating update.
                if (bookEntity2 != null) {
                    Intrinsics.launch(ReadTrackScreens.getViewModelScope(bookDetailViewModel2), null, 0, new UpdateBookRatingTask(bookEntity2, f, bookDetailViewModel2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
