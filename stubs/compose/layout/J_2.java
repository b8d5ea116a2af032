package compose.layout;

/**
 * Stand-in name for Compose's Measurable.
 */
public interface J_2 {
}
