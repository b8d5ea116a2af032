package graphics;

/**
 * Stand-in name for Compose's Shape (placeholder until its owner writes it).
 */
public interface Shape {
}
