package I;

/**
 * Stand-in for Compose's RecomposeScope: holds the block that would recompose a restart group.
 * Every pass here recomposes from the root, so nothing reads it back.
 */
public class RecomposeScope {
    public Object updateBlock;
}
