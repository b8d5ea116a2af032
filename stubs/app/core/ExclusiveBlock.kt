// Stand-in for the coroutineScope block of Compose foundation's MutatorMutex.mutate (SerialRunner is
// the mutex): runs the block while holding the runner's mutex.
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class ExclusiveBlock(
    kind: Int,
    private val runner: SerialRunner,
    private val block: functions.OneArgFunction,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = runner.mutex.withLock { (block as suspend () -> Any?)() }
}
