package A;

/**
 * Stand-in for R8's outlined helpers: the data-class hashCode steps (x + h) * 31, string concats,
 * a null check, and the composer sequence that stores a layout node's compound key hash (the
 * other names of that sequence call u).
 */
public final class i_2 {
    public static int d(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int b(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static void A(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static String g(String first, int value, String last) {
        return first + value + last;
    }

    public static String j(String first, long value) {
        return first + value;
    }

    public static String p(StringBuilder builder, String value, String last) {
        return builder.append(value).append(last).toString();
    }

    /**
     * Remembers the compound key hash in the slot the caller compared it with (the caller reads
     * that slot only when not inserting) and hands it to the node setter.
     */
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        if (impl.inserting) {
            impl.rememberedValue();
        }
        impl.updateRememberedValue(hash);
        androidx.compose.runtime.Updater.apply(impl, value, setter);
    }

    public static String k(String first, String value, String last) {
        return first + value + last;
    }

    public static String i(String first, int value, String middle, int second, String last) {
        return first + value + middle + second + last;
    }
}
