package vector;

/**
 * Stand-in name for Compose's PathNode.RelativeHorizontalTo: a plain value.
 */
public final class RelativeHorizontalNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        this.dx = dx;
    }
}
