package lambdas;

/**
 * Stand-in name for Compose's ComposableLambdaImpl.
 */
public class ComposableBlock extends composition.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
