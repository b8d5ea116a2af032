package x2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for the Kotlin and kotlinx helpers R8 merged into x2.o_2.
 */
public final class o_2 {
    /** The nullable form of a serializer. */
    public static KSerializer o(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** closeFinally: closes the resource, keeping the first failure. */
    public static void j(java.io.Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** lastIndex */
    public static int n(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void F() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element) */
    public static java.util.List r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    public static kotlinx.serialization.descriptors.SerialDescriptor h(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** plus(set, elements) */
    public static java.util.Set s(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
