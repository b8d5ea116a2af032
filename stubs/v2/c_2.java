package v2;

/**
 * Stand-in name for dagger.internal.Provider (see providers.ValueProvider).
 */
public interface c_2 extends providers.ValueProvider {
}
