/*
 * Prepares the book form when this coroutine runs. With a bookId it passes a BookLoader to
 * w2.e_2.c1 with G1.f_2.A0(viewModel), then sets loadingState to true without waiting for the
 * loader. Without an id it replaces formData with a fresh BookUiState, but only while loadingState
 * is still false. invoke creates a fresh instance and runs invokeSuspend, which never suspends.
 */
package app.book;

import I.h0_2;

import app.backup.sync.BookLoader;
import app.backup.sync.BookUiState;
import app.backup.sync.SearchViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the book with the given id, or resets the form once when there is no id,
 * and then marks the given state as done.
 */
public final class ShowLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long bookId;
    public final SearchViewModel viewModel;
    public final h0_2 loadingState;

    public ShowLoadingCoroutine(Long bookId, SearchViewModel viewModel, h0_2 loadingState, Continuation completion) {
        super(2, completion);
        this.bookId = bookId;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ShowLoadingCoroutine coroutine = (ShowLoadingCoroutine) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SearchViewModel viewModel = this.viewModel;
        h0_2 loadingState = this.loadingState;
        return new ShowLoadingCoroutine(bookId, viewModel, loadingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w2.e_2.v1(result);
        SearchViewModel viewModel = this.viewModel;
        h0_2 loadingState = this.loadingState;
        Long bookId = this.bookId;
        // With an id, the loader is started and loadingState is set on every run, even if it was
        // already true. loadingState turns true as soon as w2.e_2.c1 returns, not when loading is
        // known to have finished.
        if (bookId != null) {
            long id = bookId;
            w2.e_2.c1(G1.f_2.A0(viewModel), null, 0, new BookLoader(viewModel, id, null), 3);
            loadingState.setValue(Boolean.TRUE);
        } else if (!(Boolean) loadingState.getValue()) {
            viewModel.selectedBookJob = null;
            BookUiState emptyState = new BookUiState();
            viewModel.formData.setValue(emptyState);
            loadingState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
