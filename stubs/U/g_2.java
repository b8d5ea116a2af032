package U;

/**
 * Stand-in name for Compose's Alignment.Horizontal (BiasAlignment.Horizontal).
 */
public interface g_2 {
}
