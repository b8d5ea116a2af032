// Stand-ins for kotlinx-serialization's built-in serializers, named as TypeAdapters.kt names
// them; each hands on to the real serializer.
@file:OptIn(ExperimentalUnsignedTypes::class)

package app.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.*
import kotlin.time.Duration

object StringAdapter : KSerializer<String> by String.serializer()
object CharAdapter : KSerializer<Char> by Char.serializer()
object CharArrayAdapter : KSerializer<CharArray> by CharArraySerializer()
object DoubleAdapter : KSerializer<Double> by Double.serializer()
object DoubleArrayAdapter : KSerializer<DoubleArray> by DoubleArraySerializer()
object FloatAdapter : KSerializer<Float> by Float.serializer()
object FloatArrayAdapter : KSerializer<FloatArray> by FloatArraySerializer()
object LongAdapter : KSerializer<Long> by Long.serializer()
object LongArrayAdapter : KSerializer<LongArray> by LongArraySerializer()
object ULongAdapter : KSerializer<ULong> by ULong.serializer()
object ULongArrayAdapter : KSerializer<ULongArray> by ULongArraySerializer()
object IntAdapter : KSerializer<Int> by Int.serializer()
object IntArrayAdapter : KSerializer<IntArray> by IntArraySerializer()
object UIntAdapter : KSerializer<UInt> by UInt.serializer()
object UIntArrayAdapter : KSerializer<UIntArray> by UIntArraySerializer()
object ShortAdapter : KSerializer<Short> by Short.serializer()
object ShortArrayAdapter : KSerializer<ShortArray> by ShortArraySerializer()
object UShortAdapter : KSerializer<UShort> by UShort.serializer()
object UShortArrayAdapter : KSerializer<UShortArray> by UShortArraySerializer()
object ByteAdapter : KSerializer<Byte> by Byte.serializer()
object ByteArrayAdapter : KSerializer<ByteArray> by ByteArraySerializer()
object UByteAdapter : KSerializer<UByte> by UByte.serializer()
object UByteArrayAdapter : KSerializer<UByteArray> by UByteArraySerializer()
object BooleanAdapter : KSerializer<Boolean> by Boolean.serializer()
object BooleanArrayAdapter : KSerializer<BooleanArray> by BooleanArraySerializer()
object UnitAdapter : KSerializer<Unit> by Unit.serializer()
object VoidAdapter : KSerializer<Nothing> by NothingSerializer()
object CustomTypeAdapter : KSerializer<Duration> by Duration.serializer()
