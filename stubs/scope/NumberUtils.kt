// Stand-in for kotlinx-coroutines' coroutineScope under the name repeatOnLifecycle's caller uses.
package scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object NumberUtils {
    suspend fun runScoped(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}
