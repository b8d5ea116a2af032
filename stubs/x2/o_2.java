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
}
