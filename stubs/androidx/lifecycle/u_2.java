package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.LifecycleObserver.
 */
public interface u_2 {
}
