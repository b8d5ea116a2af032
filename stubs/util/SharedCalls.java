package util;

/**
 * Stand-in name for R8's outlined composer sequences (see n.j_2 and A.i_2).
 */
public final class SharedCalls {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.i_2.u(hash, composer, value, setter);
    }

    public static String prefixNumber(String first, int value) {
        return first + value;
    }

    public static String wrapNumber(String first, int value, String last) {
        return first + value + last;
    }
}
