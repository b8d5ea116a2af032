package U;

/**
 * Stand-in name for Compose's Alignment.Horizontal.
 */
public interface c_2 {
    /** align(size, space, layoutDirection) */
    int a(int size, int space, H0.l_2 layoutDirection);
}
