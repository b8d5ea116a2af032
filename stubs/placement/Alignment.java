package placement;

/**
 * Stand-in name for Compose's Alignment.
 */
public interface Alignment {
}
