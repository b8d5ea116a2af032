package providers;

/**
 * Stand-in for Dagger's SingleCheck: the provider that asks its delegate once and keeps the value.
 */
public final class LazyProvider implements ValueProvider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public ValueProvider delegate;

    @Override
    public Object get() {
        Object value = instance;
        if (value == UNINITIALIZED) {
            value = delegate.get();
            instance = value;
            delegate = null;
        }
        return value;
    }
}
