package composable;

/**
 * Stand-in name for Compose's ComposableLambdaImpl.
 */
public class ComposableLambda extends Q.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
