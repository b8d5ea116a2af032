/*
 * Produces a Boolean state by collecting a snapshot flow built from the transition and passing
 * each value to CombinedStateCollector kind 0, which writes the result into the producer scope.
 */
package app.books.ui

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class StateCollectLambda(
    val source: Transition<*>,
    val state: State<*>,
) : suspend (ProduceStateScope<Boolean>) -> Unit {

    override suspend fun invoke(p1: ProduceStateScope<Boolean>) {
        val transition = this.source
        val flow = snapshotFlow(TransitionStateCheck(transition, 0))
        val collector = CombinedStateCollector(p1, transition, this.state, 0)
        flow.collect(collector)
    }
}
