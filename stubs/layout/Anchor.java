package layout;

/**
 * Stand-in name for Compose's Density, as SwipeToDismissBoxState takes it: the Density object
 * must be one of these.
 */
public interface Anchor {
}
