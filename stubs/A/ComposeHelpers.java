package A;

/**
 * Stand-in name for R8's outlined composer sequences (see n.j_2 and A.i_2) and a string concat.
 */
public final class ComposeHelpers {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.i_2.u(hash, composer, value, setter);
    }

    public static String format(String first, int value, String last) {
        return first + value + last;
    }
}
