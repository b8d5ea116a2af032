package composables;

/**
 * Stand-in name for Compose's ComposableLambdaImpl.
 */
public class ComposableBlock extends composable.ContentLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
