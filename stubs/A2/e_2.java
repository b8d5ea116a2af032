package A2;

/**
 * Stand-in name for kotlin.coroutines.Continuation.
 */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
