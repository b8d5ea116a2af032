package u;

/**
 * Stand-in for Compose's GridCells.Fixed(count).
 */
public final class FixedSpanLayoutConfig implements SpanLayoutConfig {
    public final int count;

    public FixedSpanLayoutConfig(int count) {
        // Unlike GridCells.Fixed, which requires a count above zero, this stub accepts any count.
        this.count = count;
    }
}
