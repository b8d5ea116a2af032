package coroutines;

/**
 * Stand-in name for kotlinx.coroutines.CoroutineScope.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
