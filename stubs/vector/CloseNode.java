package vector;

/**
 * Stand-in name for Compose's PathNode.Close.
 */
public final class CloseNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
    }
}
