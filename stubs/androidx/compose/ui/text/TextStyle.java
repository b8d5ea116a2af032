package androidx.compose.ui.text;

/**
 * Stand-in for Compose's TextStyle type: every TextStyle name extends it; v0.C is the one
 * implementation (plain data).
 */
public interface TextStyle {
}
