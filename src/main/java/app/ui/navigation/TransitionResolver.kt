/*
 * Walks the destination hierarchy from the entry's own destination up through its parents, so a
 * transition set on a nested destination takes precedence over one set on an enclosing
 * destination. The navigator's isPop flag picks the pop variants during back navigation and the
 * regular ones otherwise. Hierarchy entries that are not a ComposeNavigator.Destination are
 * skipped by the safe cast.
 */
package app.ui.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

// Kind 0 resolves the enter transition of the target entry, any other kind the exit transition of the initial entry.
// The first transition found along the destination hierarchy wins, else the given fallback is used.
class TransitionResolver(
    val visibilityState: ComposeNavigator,
    val defaultEnter: (Any?) -> Any?,
    val defaultExit: (Any?) -> Any?,
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val y = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                val state = y.targetState.destination
                // The entry's own destination must be a ComposeNavigator.Destination, otherwise
                // this cast throws.
                val destination = state as ComposeNavigator.Destination
                if (visibilityState.isPop.value) {
                    for (event in destination.hierarchy) {
                        // A transition lambda that returns null does not end the search; the next
                        // parent is tried.
                        val transition = (event as? ComposeNavigator.Destination)?.popEnterTransition?.invoke(y)
                        if (transition != null) return transition
                    }
                    // In both kinds, the pop path falls back to defaultEnter and the forward path
                    // to defaultExit, and the result may be null.
                    defaultEnter.invoke(y) as EnterTransition?
                } else {
                    for (event in destination.hierarchy) {
                        val transition = (event as? ComposeNavigator.Destination)?.enterTransition?.invoke(y)
                        if (transition != null) return transition
                    }
                    defaultExit.invoke(y) as EnterTransition?
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val y = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                // The exit transition belongs to the entry being left, so its initial state is
                // read instead of the target.
                val state = y.initialState.destination
                val destination = state as ComposeNavigator.Destination
                if (visibilityState.isPop.value) {
                    for (event in destination.hierarchy) {
                        val transition = (event as? ComposeNavigator.Destination)?.popExitTransition?.invoke(y)
                        if (transition != null) return transition
                    }
                    defaultEnter.invoke(y) as ExitTransition?
                } else {
                    for (event in destination.hierarchy) {
                        val transition = (event as? ComposeNavigator.Destination)?.exitTransition?.invoke(y)
                        if (transition != null) return transition
                    }
                    defaultExit.invoke(y) as ExitTransition?
                }
            }
        }
    }
}
