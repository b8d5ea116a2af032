package U;

/**
 * Stand-in name for Compose's Alignment.Vertical.
 */
public interface h_2 {
}
