// Stand-in for repeatOnLifecycle's block: runs the starter while the lifecycle is at least minState
// (the stand-in lifecycle does not move, so it runs at most once).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class N_2(
    private val owner: Lifecycle,
    private val minState: Lifecycle.State,
    private val starter: lifecycle.LifecycleCollectStarter<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (owner.currentState >= minState) {
            starter()
        }
    }
}
