// Stand-ins for kotlinx-coroutines' state and shared flows under the names the view models use;
// each hands on to a real kotlinx flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow as RealMutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow
import kotlinx.coroutines.flow.StateFlow as RealStateFlow

interface MutableStateFlow<T> : RealMutableStateFlow<T>

interface MutableSharedFlow<T> : RealMutableSharedFlow<T>

/** A read-only view of a state flow (asStateFlow). */
open class StateFlow<T>(state: RealStateFlow<T>) : RealStateFlow<T> by state

class ReadOnlyStateFlow<T>(state: RealStateFlow<T>) : StateFlow<T>(state)

object FlowFactory {
    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> =
        object : MutableStateFlow<T>, RealMutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value) {}

    /** mutableSharedFlow(replay, extraBufferCapacity, overflow, defaults mask) */
    @JvmStatic
    fun <T> mutableSharedFlow(replay: Int, extraBufferCapacity: Int, overflow: Int, mask: Int): MutableSharedFlow<T> =
        object : MutableSharedFlow<T>, RealMutableSharedFlow<T> by kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND) {}
}
