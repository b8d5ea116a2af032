/*
 * A coroutine body that moves the view model's selected id to the given position and, only when
 * the id actually changes, launches LoadBookListBooks in the view model's scope. invoke builds a
 * fresh instance through create and runs invokeSuspend directly with Unit. The body itself never
 * suspends, and invoke always returns Unit.
 */
package app.ui.booklist;

import app.backup.sync.BookShelfViewModel;
import app.backup.sync.LoadBookListBooks;
import app.ui.screens.ReadTrackScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PositionSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookShelfViewModel store;

    public final long position;

    public PositionSyncCoroutine(BookShelfViewModel bookShelfViewModel, long j2, Continuation continuation) {
        super(2, continuation);
        this.store = bookShelfViewModel;
        this.position = j2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PositionSyncCoroutine coroutine = (PositionSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PositionSyncCoroutine(this.store, this.position, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w2.e_2.v1(obj);

        BookShelfViewModel store = this.store;

        // Equal ids return without launching, so repeating a position does not reload. For
        // example, selectedId 5 with position 5 does nothing, while position 6 stores 6 and starts
        // a load.
        if (this.position != store.selectedId) {
            // selectedId is written before the launch, so a repeat call with the same id made
            // while the load is still running is ignored.
            store.selectedId = this.position;
            w2.e_2.c1(ReadTrackScreens.getViewModelScope(store), null, 0, new LoadBookListBooks(store, this.position, null), 3);
        }
        return Unit.INSTANCE;
    }
}
