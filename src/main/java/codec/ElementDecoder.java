/*
 * Contract for reading one structure element by element in the kotlinx.serialization style. A
 * caller asks __decodeElementIndex which element comes next, reads it with the matching typed or
 * serializable method using that descriptor and index, and calls __endStructure when the structure
 * is done.
 */
package codec;

import app.util.Q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ElementDecoder {
    int __decodeElementIndex(SerialDescriptor descriptor);

    /**
     * previousValue gives the deserializer a value already decoded for the same index, so it can
     * merge with it instead of starting over.
     */
    Object __decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer,
                                       Object previousValue);

    Object __decodeNullableSerializableElement(
            SerialDescriptor descriptor,
            int index,
            KSerializer deserializer,
            Object previousValue
    );

    void __endStructure(SerialDescriptor descriptor);

    /**
     * The boolean, byte, short, char, float and inline readers take a Q_2 descriptor rather than a
     * SerialDescriptor.
     */
    boolean __decodeBooleanElement(Q_2 descriptor, int index);

    byte __decodeByteElement(Q_2 descriptor, int index);

    short __decodeShortElement(Q_2 descriptor, int index);

    char __decodeCharElement(Q_2 descriptor, int index);

    int __decodeIntElement(SerialDescriptor descriptor, int index);

    long __decodeLongElement(SerialDescriptor descriptor, int index);

    float __decodeFloatElement(Q_2 descriptor, int index);

    double __decodeDoubleElement(SerialDescriptor descriptor, int index);

    String __decodeStringElement(SerialDescriptor descriptor, int index);

    Decoder __decodeInlineElement(Q_2 descriptor, int index);
}
