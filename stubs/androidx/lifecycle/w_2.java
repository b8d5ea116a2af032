package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.LifecycleOwner.
 */
public interface w_2 {
}
