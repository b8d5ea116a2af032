package u;

/**
 * Stand-in for Compose's LazyGridSlotsProvider.
 */
public interface GridSlots {
}
