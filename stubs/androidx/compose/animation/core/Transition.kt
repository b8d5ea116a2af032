// Stand-in for Compose animation's Transition: the state it is in and the one it is moving to
// (animations here reach their target at once).
package androidx.compose.animation.core

class Transition<S>(val currentState: S, val targetState: S)
