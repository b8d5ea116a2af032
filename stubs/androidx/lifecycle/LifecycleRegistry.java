package androidx.lifecycle;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistry: the observers of an owner's lifecycle.
 */
public final class LifecycleRegistry {
    private final Set<u_2> observers = new CopyOnWriteArraySet<>();

    public void addObserver(u_2 observer) {
        observers.add(observer);
    }

    public void removeObserver(u_2 observer) {
        observers.remove(observer);
    }
}
