package A2;

/**
 * Stand-in name for kotlin.coroutines.Continuation.
 */
public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
    /** resume(value) */
    default void o(Object value) {
        resumeWith(value);
    }
}
