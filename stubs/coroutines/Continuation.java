package coroutines;

/**
 * Stand-in name for kotlin.coroutines.Continuation.
 */
public interface Continuation extends kotlin.coroutines.Continuation {
}
