// Stand-in for Compose's snapshotFlow: the block's value as a flow. The stand-in states record no
// reads to watch, so it emits the value once.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
