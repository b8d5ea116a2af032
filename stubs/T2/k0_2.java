package T2;

/**
 * Stand-in name for kotlinx.coroutines.Job; a is cancel(cause).
 */
public interface k0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
