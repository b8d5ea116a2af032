/*
 * Runs as a coroutine body that writes the cookie from a ReadingFlags object into a MutableState.
 * invoke builds a fresh instance through create with the given continuation and runs invokeSuspend
 * at once; the body has no suspension point, so the copy is finished when invoke returns.
 */
package app.backup.ui;

import coroutines.Continuation;

import coroutines.CoroutineScope;

import functions.SuspendFunction2;

import intrinsics.CoroutineSingletons;

import runtime.MutableState;

import suspending.SuspendLambdaBase;

import app.backup.sync.ReadingFlags;

/** Copies the stored cookie into the editable text state. */
public final class CookieSyncLambda extends SuspendLambdaBase implements SuspendFunction2 {

    public final ReadingFlags settings;
    public final MutableState valueState;

    public CookieSyncLambda(ReadingFlags readingflags, MutableState mutablestate, Continuation continuation) {
        super(2, continuation);
        this.settings = readingflags;
        this.valueState = mutablestate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        base.Intrinsics.throwOnFailure(obj);
        // The cookie is read when the body runs, so a later change to settings.cookie is copied
        // only when the body runs again.
        this.valueState.setValue(this.settings.cookie);
        return base.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance holding the same settings and state, leaving this one
        // unchanged.
        return new CookieSyncLambda(this.settings, this.valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CookieSyncLambda cookiesynclambda = (CookieSyncLambda) create((CoroutineScope) obj, (Continuation) obj2);
        base.Unit unit = base.Unit.INSTANCE;
        cookiesynclambda.invokeSuspend(unit);
        return unit;
    }
}
