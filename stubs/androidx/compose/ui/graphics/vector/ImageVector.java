package androidx.compose.ui.graphics.vector;

/**
 * Stand-in for Compose's ImageVector type: every ImageVector name extends it; e0.e_2 is the one
 * implementation (a plain value holding its name).
 */
public interface ImageVector {
}
