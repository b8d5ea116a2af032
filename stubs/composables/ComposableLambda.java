package composables;

/**
 * Stand-in name for Compose's ComposableLambdaImpl.
 */
public class ComposableLambda extends composables.ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
