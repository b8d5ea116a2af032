package ui;

/**
 * Stand-in name for Compose's Modifier.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
}
