package providers;

/**
 * Stand-in name for dagger.internal.Provider (the real one, from the dagger jar): a binding's
 * provider.
 */
public interface ValueProvider extends dagger.internal.Provider<Object> {
}
