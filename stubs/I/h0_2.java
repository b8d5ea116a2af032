package I;

/**
 * Stand-in name for androidx.compose.runtime.MutableState. The State and MutableState names form
 * one chain (runtime.StateCell, runtime.MutableState and I.MutableState below I.h0_2, then
 * I.n1_2, I.ComposeState, runtime.ComposeState, runtime.ReadableState), so a state typed by one
 * name passes where the code expects a name above it.
 */
public interface h0_2<T> extends androidx.compose.runtime.MutableState<T>, n1_2<T> {
}
