package materializer;

/**
 * Stand-in name for Compose's ComposableLambdaImpl.
 */
public class ModifierMaterializer extends lambdas.ComposableBlock {
    public ModifierMaterializer(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
