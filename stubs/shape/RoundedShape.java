package shape;

/**
 * Stand-in name for Compose's RoundedCornerShape; y.e_2 is the implementation.
 */
public interface RoundedShape extends corners.CornerShape {
}
