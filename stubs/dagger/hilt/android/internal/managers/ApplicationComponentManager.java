package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's ApplicationComponentManager (hilt-android): builds the application's
 * component once, on first use, from the supplier.
 */
public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    private final Object lock = new Object();
    private final ComponentSupplier componentCreator;
    private volatile Object component;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
