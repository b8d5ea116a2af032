package gestures;

/**
 * Stand-in for Compose's ScrollScope.
 */
public interface ScrollHost {
}
