package nodeutil;

/**
 * Stand-in name for R8's outlined composer sequences (see n.j_2 and A.i_2).
 */
public final class CompositeKeys {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.i_2.u(hash, composer, value, setter);
    }
}
