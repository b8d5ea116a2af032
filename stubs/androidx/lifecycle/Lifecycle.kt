// Stand-in for androidx.lifecycle's Lifecycle: an owner's current state.
package androidx.lifecycle

abstract class Lifecycle {
    abstract val currentState: State

    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
