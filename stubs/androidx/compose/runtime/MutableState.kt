// Stand-in for androidx.compose.runtime.MutableState: a value the UI reads and writes.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
