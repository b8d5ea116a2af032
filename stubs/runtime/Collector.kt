// Stand-in name for Compose's ProduceStateScope (the state collectAsStateWithLifecycle produces).
package runtime

interface Collector<T> : androidx.compose.runtime.ProduceStateScope<T>
