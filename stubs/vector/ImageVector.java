package vector;

/**
 * Stand-in name for Compose's ImageVector (see e0.e_2).
 */
public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
