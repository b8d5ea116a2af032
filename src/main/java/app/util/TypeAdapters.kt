/*
 * Holds a lookup table from Kotlin classes to adapter objects and a helper that upper-cases a
 * string's first character independently of locale.
 */
package app.util

import S2.a_2
import java.util.Locale
import kotlin.reflect.KClass

/**
 * Values are typed Any, so callers must cast the looked-up adapter themselves.
 */
val ADAPTERS: Map<KClass<*>, Any> = mapOf(
    String::class to StringAdapter,
    Char::class to CharAdapter,
    CharArray::class to CharArrayAdapter,
    Double::class to DoubleAdapter,
    DoubleArray::class to DoubleArrayAdapter,
    Float::class to FloatAdapter,
    FloatArray::class to FloatArrayAdapter,
    Long::class to LongAdapter,
    LongArray::class to LongArrayAdapter,
    ULong::class to ULongAdapter,
    ULongArray::class to ULongArrayAdapter,
    Int::class to IntAdapter,
    IntArray::class to IntArrayAdapter,
    UInt::class to UIntAdapter,
    UIntArray::class to UIntArrayAdapter,
    Short::class to ShortAdapter,
    ShortArray::class to ShortArrayAdapter,
    UShort::class to UShortAdapter,
    UShortArray::class to UShortArrayAdapter,
    Byte::class to ByteAdapter,
    ByteArray::class to ByteArrayAdapter,
    UByte::class to UByteAdapter,
    UByteArray::class to UByteArrayAdapter,
    Boolean::class to BooleanAdapter,
    BooleanArray::class to BooleanArrayAdapter,
    Unit::class to UnitAdapter,
    Void::class to VoidAdapter,
    a_2::class to CustomTypeAdapter,
)

fun capitalize(value: String): String {
    if (value.isNotEmpty()) {
        val first = value[0]
        val capitalizedFirst = if (first.isLowerCase()) {
            // Locale.ROOT keeps the result independent of the device locale, for example Turkish
            // dotted-i rules.
            val upper = first.toString().uppercase(Locale.ROOT)
            // Multi-character upper forms are reduced to title style; for example, 'ß' becomes
            // "SS" and then "Ss".
            if (upper.length > 1) {
                // '\u0149' keeps its full upper-case form; other multi-char forms become title case
                if (first != '\u0149') upper[0] + upper.substring(1).lowercase(Locale.ROOT) else upper
            } else {
                // Single-character cases use title case, so 'ǆ' becomes 'ǅ', not 'Ǆ'.
                Character.toTitleCase(first).toString()
            }
        } else {
            // A first character that is not lowercase is kept as is.
            first.toString()
        }
        // Only the first character changes, so "hELLO" becomes "HELLO".
        return capitalizedFirst + value.substring(1)
    }
    // An empty string is returned unchanged.
    return value
}
