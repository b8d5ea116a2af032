package vector;

/**
 * Stand-in name for Compose's ImageVector (see e0.e_2).
 */
public interface VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}
