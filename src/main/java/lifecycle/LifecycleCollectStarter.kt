/*
 * Collects immediately when the gate equals GateState.OPEN; otherwise it defers to runWhenOpen,
 * which runs a FlowCollectLauncher. The two paths pass different numbers to StateUpdater.
 */
package lifecycle

import core.runWhenOpen
import coroutine.Gate
import coroutine.GateState
import runtime.Collector
import runtime.StateUpdater
import stream.Flow

class LifecycleCollectStarter<T>(
    private val gate: Gate,
    private val flow: Flow<T>,
    private val state: Collector<T>
) {
    
    suspend operator fun invoke() {
        if (gate == GateState.OPEN) {
            flow.collect(StateUpdater(state, 2))
            return
        }
        runWhenOpen(gate) {
            FlowCollectLauncher(flow, state)()
        }
    }
}
