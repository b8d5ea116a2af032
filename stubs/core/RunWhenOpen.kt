// Stand-in for kotlinx-coroutines' withContext under the name collectAsStateWithLifecycle's caller uses.
package core

import coroutine.Gate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun <T> runWhenOpen(gate: Gate, block: suspend CoroutineScope.() -> T): T = withContext(gate, block)
