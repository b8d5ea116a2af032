package Y;

/**
 * Stand-in for Compose's FocusManager (the keyboard action's focus handler).
 */
public interface ValueChangeCallback {
}
