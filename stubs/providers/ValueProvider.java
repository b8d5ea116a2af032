package providers;

/**
 * Stand-in for Dagger's Provider (placeholder until its owner writes it).
 */
public interface ValueProvider {
    Object get();
}
