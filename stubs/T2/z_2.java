package T2;

/**
 * Stand-in name for kotlinx.coroutines.CoroutineScope.
 */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
