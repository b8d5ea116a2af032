package q;

/**
 * Stand-in for Compose's FlingBehavior.
 */
public interface ScrollBehavior {
}
