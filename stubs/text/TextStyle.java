package text;

/**
 * Stand-in name for Compose's TextStyle (see v0.C).
 */
public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
