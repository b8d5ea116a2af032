package U;

/**
 * Stand-in name for Compose's Alignment (BiasAlignment).
 */
public interface i_2 {
}
