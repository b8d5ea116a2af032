package r;

/**
 * Stand-in for Compose's InteractionSource.
 */
public interface l_2 {
}
