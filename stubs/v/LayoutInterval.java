package v;

/**
 * Stand-in for Compose's LazyLayoutIntervalContent.Interval: the key and content type functions
 * of one interval (either may be null).
 */
public interface LayoutInterval {
    Object getKey();

    Object getType();
}
