// Stand-in for the collector collectAsStateWithLifecycle hands the flow: each value becomes the
// produced state's value.
package runtime

import kotlinx.coroutines.flow.FlowCollector

class StateUpdater<T>(private val state: Collector<T>, kind: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        state.value = value
    }
}
