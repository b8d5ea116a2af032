package continuations;

/**
 * Stand-in name for kotlin.coroutines.Continuation.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
