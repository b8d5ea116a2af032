package androidx.compose.foundation;

/**
 * Stand-in for Compose's ScrollState: a plain holder of the scroll position (nothing scrolls).
 */
public final class ScrollState {
    public int value;
}
