/*
 * Starts flow collection tied to a lifecycle. It rejects an INITIALIZED minimum state and skips an
 * owner that is already destroyed. Otherwise it passes the owner, state and a
 * LifecycleCollectStarter to NumberUtils.runScoped.
 */
package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.N_2
import coroutine.Gate
import runtime.Collector
import scope.NumberUtils
import stream.Flow

class LifecycleAwareCollector<T>(
    private val owner: Lifecycle,
    private val minState: Lifecycle.State,
    private val gate: Gate,
    private val flow: Flow<T>
) {
    
    suspend operator fun invoke(collector: Collector<T>) {
        val starter = LifecycleCollectStarter(gate, flow, collector)
        // The starter is built before this check, but nothing runs if require throws
        // IllegalArgumentException.
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // The call returns normally without collecting anything.
        if (owner.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        NumberUtils.runScoped(
            N_2(owner, minState, starter)
        )
    }
}
