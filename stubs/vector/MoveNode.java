package vector;

/**
 * Stand-in name for Compose's PathNode.MoveTo: a plain value.
 */
public final class MoveNode {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
