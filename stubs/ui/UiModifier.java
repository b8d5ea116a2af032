package ui;

/**
 * Stand-in name for Compose's Modifier.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
