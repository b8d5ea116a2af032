package composition;

/**
 * Stand-in name for Compose's ComposableLambdaImpl.
 */
public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
