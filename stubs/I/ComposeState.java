package I;

/**
 * Stand-in name for Compose's State.
 */
public interface ComposeState<T> extends runtime.ComposeState<T> {
}
