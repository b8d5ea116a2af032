package s;

/**
 * Stand-in name for Compose's PaddingValues (the lazy grid's contentPadding); X_2 is the
 * implementation.
 */
public interface LayoutScope {
}
