package U;

/**
 * Stand-in name for Compose's Alignment.Horizontal.
 */
public interface g_2 {
}
