package vector;

/**
 * (placeholder until its owner writes it) Stand-in name for Compose's ImageVector.
 */
public interface ImageVector {
}
