package providers;

import dagger.internal.DoubleCheck;

/**
 * Stand-in for dagger.internal.DoubleCheck under an invented name: a scoped binding's provider,
 * made once per component; the real DoubleCheck does the caching.
 */
public final class CachingProvider implements ValueProvider {
    private final dagger.internal.Provider<Object> delegate;

    private CachingProvider(ValueProvider delegate) {
        this.delegate = DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
    }

    public static ValueProvider of(ValueProvider delegate) {
        return delegate instanceof CachingProvider ? delegate : new CachingProvider(delegate);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
