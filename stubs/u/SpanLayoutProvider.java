package u;

/**
 * Stand-in for Compose's LazyGridSpanLayoutProvider: the grid content it reads spans from.
 */
public final class SpanLayoutProvider {
    public final Object gridContent;

    public SpanLayoutProvider(Object gridContent) {
        this.gridContent = gridContent;
    }
}
