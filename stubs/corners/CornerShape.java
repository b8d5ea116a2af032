package corners;

/**
 * Stand-in name for Compose's CornerBasedShape (placeholder until its owner writes it); y.e_2 is
 * the implementation.
 */
public interface CornerShape extends graphics.Shape {
}
