// Stand-ins for kotlinx-serialization's built-in serializers under the names the backup model
// uses; each hands on to the real serializer.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object IntSerializer : KSerializer<Int> by Int.serializer()
object LongSerializer : KSerializer<Long> by Long.serializer()
object StringSerializer : KSerializer<String> by String.serializer()

@Suppress("UNCHECKED_CAST")
class ListSerializer(element: KSerializer<*>) : KSerializer<List<Any?>> by kotlinx.serialization.builtins.ListSerializer(element as KSerializer<Any?>)
