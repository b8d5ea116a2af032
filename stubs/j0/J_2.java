package j0;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in for the builder action of kotlinx-serialization's enum descriptor (an R8 lambda): one
 * element per enum value, each an object descriptor named "serialName.value".
 */
public final class J_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final app.util.u_2 enumSerializer;

    public J_2(int kind, app.util.u_2 enumSerializer) {
        super(1);
        this.kind = kind;
        this.enumSerializer = enumSerializer;
    }

    @Override
    public Object invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        for (Enum value : enumSerializer.c) {
            SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(
                    builder.getSerialName() + "." + value.name(), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0],
                    serialkinds.EmptyBuilder.instance);
            builder.element(value.name(), element, kotlin.collections.CollectionsKt.emptyList(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
