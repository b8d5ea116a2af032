// Stand-in name for kotlin.time.Duration, the custom type TypeAdapters.kt keys.
package S2

typealias a_2 = kotlin.time.Duration
