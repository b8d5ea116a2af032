package layouts;

/**
 * Stand-in name for Compose's PaddingValues; s.X_2 is the implementation.
 */
public interface PaddingValues {
}
