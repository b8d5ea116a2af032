// Stand-in for androidx.lifecycle's SavedStateHandle: the arguments a view model is created with.
package androidx.lifecycle

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val values = initialState.toMutableMap()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?
}
