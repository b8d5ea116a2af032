package composables;

/**
 * Stand-in name for Compose's ComposableLambdaImpl.
 */
public class ComposableContent extends composables.ComposableBlock {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
