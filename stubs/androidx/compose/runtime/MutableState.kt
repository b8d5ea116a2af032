// Stand-ins for androidx.compose.runtime.State and MutableState: a value the UI reads (and writes).
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
