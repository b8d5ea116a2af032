package Y;

/**
 * Stand-in for Compose's LocalFocusManager.current: the stand-in has no focus to move or clear, so
 * one manager serves every composition.
 */
public final class LocalFocusManager {
    public static final ValueChangeCallback current = new ValueChangeCallback() {
    };
}
