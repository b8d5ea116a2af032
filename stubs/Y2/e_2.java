package Y2;

/**
 * Stand-in name for kotlinx.coroutines.CoroutineScope (also T2.z_2 and coroutines.CoroutineScope).
 */
public interface e_2 extends T2.z_2, coroutines.CoroutineScope, scopes.CoroutineScope {
}
