package u;

/**
 * Stand-in for Compose's GridCells.
 */
public interface SpanLayoutConfig {
}
