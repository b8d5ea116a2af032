package v0;

/**
 * Stand-in name for Compose's TextStyle (the styles a Typography holds; see v0.C).
 */
public interface ActionHandler extends androidx.compose.ui.text.TextStyle {
}
