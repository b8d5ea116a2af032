package graphics;

/**
 * Stand-in name for Compose's Shape (placeholder until its owner writes it): a plain value.
 */
public interface Shape {
}
