package graphics;

/**
 * Stand-in name for Compose's Shape: a plain value, nothing is outlined.
 */
public interface Shape {
}
