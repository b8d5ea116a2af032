package U;

/**
 * Stand-in name for Compose's Alignment.
 */
public interface Alignment {
}
