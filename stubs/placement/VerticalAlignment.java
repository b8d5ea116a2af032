package placement;

/**
 * Stand-in name for Compose's Alignment.Vertical.
 */
public interface VerticalAlignment extends Alignment {
    /** The offset of a span of the given size inside the available space. */
    int align(int size, int space);
}
