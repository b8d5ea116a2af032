package S;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the SnapshotStateObserver internals its apply observer uses: the changes waiting to
 * be handled (b), the executor that runs the notification (a) and drainChanges (the static a, true
 * when any change concerns an observed scope). The stand-in composer observes no scopes, so
 * nothing creates one.
 */
public final class A_2 {
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public A_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(A_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
