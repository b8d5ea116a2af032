package vector;

/**
 * Stand-in name for Compose's PathNode.RelativeVerticalTo: a plain value.
 */
public final class RelativeVerticalNode {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        this.dy = dy;
    }
}
