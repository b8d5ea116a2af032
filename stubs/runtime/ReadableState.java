package runtime;

/**
 * Stand-in name for Compose's State.
 */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
