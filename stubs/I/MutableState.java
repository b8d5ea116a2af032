package I;

/**
 * Stand-in name for androidx.compose.runtime.MutableState.
 */
public interface MutableState extends I.h0_2 {
}
