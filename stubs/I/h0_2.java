package I;

/**
 * Stand-in name for androidx.compose.runtime.MutableState, also readable as a State (n1_2).
 */
public interface h0_2<T> extends androidx.compose.runtime.MutableState<T>, n1_2<T> {
}
