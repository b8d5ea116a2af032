package U;

/**
 * Stand-in name for Compose's Alignment.
 */
public interface i_2 {
    /** align(size, space, layoutDirection): the packed IntOffset of the content. */
    long a(long size, long space, H0.l_2 layoutDirection);
}
