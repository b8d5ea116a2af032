package u;

/**
 * Stand-in for Compose's LazyGridScope.
 */
public interface GridScope {
}
