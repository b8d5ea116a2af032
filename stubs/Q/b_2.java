package Q;

/**
 * Stand-in name for Compose's ComposableLambdaImpl.
 */
public class b_2 extends androidx.compose.runtime.ComposableLambda {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
