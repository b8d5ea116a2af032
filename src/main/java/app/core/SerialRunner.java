/*
 * Holds an atomic pending reference and a mutex. runExclusive wraps the given function with this
 * runner in an ExclusiveBlock tagged 1 and runs it as a suspending call on the caller's
 * continuation.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class SerialRunner {
    public final AtomicReference pending = new AtomicReference(null);
    public final sync.Mutex mutex = sync.MutexFactory.create();

    public static Object runExclusive(SerialRunner serialRunner, functions.OneArgFunction function1, continuations.Continuation continuation) {
        serialRunner.getClass();
        return util.CoreFunctions.runSuspending(new ExclusiveBlock(1, serialRunner, function1, null), continuation);
    }
}
