package runtime;

/**
 * Stand-in name for Compose's State.
 */
public interface ComposeState<T> extends runtime.ReadableState<T> {
}
