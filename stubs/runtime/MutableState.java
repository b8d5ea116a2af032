package runtime;

/**
 * Stand-in name for androidx.compose.runtime.MutableState (see I.h0_2).
 */
public interface MutableState<T> extends I.h0_2<T> {
}
