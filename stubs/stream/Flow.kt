// Stand-in name for kotlinx-coroutines' Flow.
package stream

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>
