package sync;

/**
 * Stand-in name for kotlinx.coroutines.sync.Mutex.
 */
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
