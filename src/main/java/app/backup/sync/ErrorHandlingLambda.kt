/*
 * Replaces a failed flow's output with a fallback value chosen by index, ignoring the error
 * itself.
 */
package app.backup.sync

import kotlinx.coroutines.flow.FlowCollector

class ErrorHandlingLambda(private val index: Int) {
    /**
     * 错误处理回调
     */
    suspend fun handleError(source: FlowCollector<Any?>, error: Throwable) {
        val fallback: Any? = when (index) {
            0 -> null
            else -> emptyList<Any?>()
        }
        source.emit(fallback)
    }
}
