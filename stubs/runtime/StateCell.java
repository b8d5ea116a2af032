package runtime;

/**
 * Stand-in name for Compose's MutableState.
 */
public interface StateCell<T> extends runtime.MutableState<T> {
}
