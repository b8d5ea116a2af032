package I;

/**
 * Stand-in name for Compose's LayoutDirection (the type a modifier node's direction is held as).
 */
public interface L0_2 {
}
