package path;

/**
 * Stand-in name for Compose's vector PathBuilder (see e.h_2).
 */
public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
