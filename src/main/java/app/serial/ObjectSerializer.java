/*
 * Contract for a deserializer that exposes a serialization descriptor and decodes one object from
 * a Decoder.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ObjectSerializer {
    SerialDescriptor getDescriptor();
    Object deserialize(Decoder decoder);
}
