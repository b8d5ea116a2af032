package compose.layout;

/**
 * Stand-in name for Compose's SubcomposeLayoutState.PrecomposedSlotHandle.
 */
public interface h0_2 {
}
