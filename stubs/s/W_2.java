package s;

/**
 * Stand-in name for Compose's PaddingValues; X_2 is the implementation.
 */
public interface W_2 {
}
