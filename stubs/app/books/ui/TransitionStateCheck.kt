// Stand-in for AnimatedVisibility's exit check (Transition<EnterExitState>.exitFinished): both the
// current and the target state are PostExit.
package app.books.ui

import androidx.compose.animation.core.Transition

class TransitionStateCheck(private val transition: Transition<*>, kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = transition.currentState == O_2.PostExit && transition.targetState == O_2.PostExit
}
