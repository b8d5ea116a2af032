/*
 * Suspends while collecting the flow into a StateUpdater that wraps the given collector.
 */
package lifecycle

import runtime.Collector
import runtime.StateUpdater
import stream.Flow

class FlowCollectLauncher<T>(
    private val flow: Flow<T>,
    private val state: Collector<T>
) {
    
    suspend operator fun invoke() {
        flow.collect(StateUpdater(state, 3))
    }
}
