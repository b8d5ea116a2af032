package util;

/**
 * Stand-in name for R8's outlined composer sequences (see n.j_2 and A.i_2).
 */
public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.i_2.u(hash, composer, value, setter);
    }

    public static String concat(String first, int value, String last) {
        return first + value + last;
    }
}
