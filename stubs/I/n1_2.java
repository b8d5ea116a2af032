package I;

/**
 * Stand-in name for androidx.compose.runtime.State.
 */
public interface n1_2<T> extends I.ComposeState<T> {
}
