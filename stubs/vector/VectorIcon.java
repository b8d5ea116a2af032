package vector;

/**
 * Stand-in name for Compose's ImageVector (placeholder until its owner writes it; see e0.e_2).
 */
public interface VectorIcon {
}
