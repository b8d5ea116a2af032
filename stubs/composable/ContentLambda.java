package composable;

/**
 * Stand-in name for Compose's ComposableLambdaImpl.
 */
public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
