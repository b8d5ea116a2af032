package U;

/**
 * Stand-in name for Compose's Alignment.Vertical.
 */
public interface h_2 {
    /** align(size, space) */
    int a(int size, int space);
}
