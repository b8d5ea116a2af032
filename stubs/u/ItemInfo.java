package u;

/**
 * Stand-in for Compose's LazyGridItemPlacementAnimator.ItemInfo.
 */
public final class ItemInfo {
}
