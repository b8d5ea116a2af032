package I;

/**
 * Stand-in name for Compose's State.
 */
public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
