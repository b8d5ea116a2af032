// Stand-in for Compose's ProduceStateScope: the state produceState's coroutine writes.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
