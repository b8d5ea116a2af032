// Stand-in names for the coroutine context collectAsStateWithLifecycle collects in (Gate) and the
// empty context (GateState.OPEN), in which it collects without switching.
package coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface Gate : CoroutineContext

object GateState {
    @JvmField
    val OPEN: CoroutineContext = EmptyCoroutineContext
}
