package Q;

/**
 * Stand-in name for Compose's ComposableLambdaImpl.
 */
public class ComposableLambda extends Q.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
