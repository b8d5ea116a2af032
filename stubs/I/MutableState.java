package I;

/**
 * Stand-in name for androidx.compose.runtime.MutableState.
 */
public interface MutableState extends androidx.compose.runtime.MutableState {
}
