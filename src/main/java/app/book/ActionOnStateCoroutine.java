/*
 * Runs a stored action once, gated by the saved flag of the BookUiState held in state. invoke
 * builds a fresh instance through create and drives invokeSuspend to completion with Unit.
 * invokeSuspend always returns Unit.INSTANCE and never the suspended marker, so the body finishes
 * in a single pass.
 */
package app.book;

import I.n1_2;

import app.backup.sync.BookUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Executes an action when the state indicates it should run.
 */
public final class ActionOnStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final n1_2 state;

    public ActionOnStateCoroutine(Function0 action, n1_2 state, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // create copies action and state into a new instance bound to arg2, so each invocation
        // starts from a fresh coroutine; arg1 is cast to CoroutineScope but not stored.
        ActionOnStateCoroutine coroutine = (ActionOnStateCoroutine) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ActionOnStateCoroutine(action, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w2.e_2.v1(result);
        // Reads saved once when the coroutine runs. If it is false, the action is skipped and
        // not retried.
        if (((BookUiState) state.getValue()).saved) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
