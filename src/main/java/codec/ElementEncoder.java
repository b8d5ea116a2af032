/*
 * Write-side counterpart that encodes serializable elements by descriptor and index, asks whether
 * default element values should be written, and closes the structure with __endStructure.
 */
package codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder {
    void __encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    boolean __shouldEncodeElementDefault(SerialDescriptor descriptor);

    void __endStructure(SerialDescriptor descriptor);
}
