package helpers;

/**
 * Stand-in name for R8's outlined composer sequences (see n.j_2 and A.i_2) and string concats;
 * invokeContent runs a Box's content and ends its content and node groups.
 */
public final class Strings {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.i_2.u(hash, composer, value, setter);
    }

    public static String appendInt(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static void invokeContent(Object content, androidx.compose.runtime.Composer composer, Integer changed, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).endGroup(first);
        ((androidx.compose.runtime.ComposerImpl) composer).endGroup(second);
    }
}
