/*
 * Implements one flow collector whose behavior is picked by the kind fixed at construction, with
 * three untyped fields reinterpreted by cast inside emit. The four-argument constructor takes the
 * kind directly. The two-argument one always yields kind 3 and packs a context, its thread context
 * elements and a forwarding lambda into those fields. Each kind therefore needs constructor
 * arguments of the matching types, or emit fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.books.ui

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import com.zennerel.data.local.entity.BookEntity
import com.zennerel.data.local.entity.BookListEntity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

// Kind 0 updates a produced state, kind 1 emits a book list together with whether all its ids were found,
// kind 2 drops values whose key did not change, any other kind emits downstream within another context.
class CombinedStateCollector : FlowCollector<Any?> {

    val source: Any?
    val bookList: Any?
    val ids: Any?
    val kind: Int

    constructor(source: Any?, bookList: Any?, ids: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.bookList = bookList
        this.ids = ids
    }

    /**
     * Source keeps the context, bookList the thread context elements computed once here, and ids a
     * lambda that forwards each value to the downstream collector; the else branch of emit unpacks
     * all three.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 3
        source = context
        bookList = threadContextElements(context)
        val emitDownstream: suspend (Any?) -> Unit = { downstream.emit(it) }
        ids = emitDownstream
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val isValid = value as Boolean
                val composeState = source as ProduceStateScope<Boolean>
                val result = if (isValid) {
                    // The validation lambda is read from the State on every emit, so the latest
                    // one is applied to the transition's current and target states.
                    val validation = (ids as State<*>).value as (Any?, Any?) -> Any?
                    val transition = bookList as Transition<*>
                    validation(transition.currentState, transition.targetState) as Boolean
                } else {
                    false
                }
                composeState.value = result
            }
            1 -> {
                val books = value as List<*>
                val bookListEntity = bookList as BookListEntity
                val bookIds = ids as List<*>
                // True only when every id has a matching book, and an empty id list gives true;
                // ids are compared as Long, so an Int 3 matches a book id of 3L.
                val allMatch = bookIds.all { id -> books.any { (it as BookEntity).id == (id as Number).toLong() } }
                val hVar = Pair(bookListEntity, allMatch)
                (source as FlowCollector<Any?>).emit(hVar)
            }
            2 -> {
                val distinct = source as DistinctFlowImpl<Any?>
                val mappedValue = (distinct.keySelector as (Any?) -> Any?)(value)
                val logic = bookList as Ref.ObjectRef<Any?>
                val lastValue = logic.element
                // NULL marks that no key has been seen yet, so the first value always passes; the
                // stored element is the selected key, while downstream receives the original
                // value.
                if (lastValue === NULL || !(distinct.areEquivalent as (Any?, Any?) -> Boolean)(lastValue, mappedValue)) {
                    logic.element = mappedValue
                    (ids as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                withContextUndispatched(source as CoroutineContext, value, bookList as Any, ids as suspend (Any?) -> Unit)
            }
        }
    }
}
